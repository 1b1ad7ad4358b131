// Plays Instant Run's runtime: installs a swapped-in body in BuildConfig.$change, then builds a BuildConfig.
import com.android.tools.fd.runtime.InstantReloadException;
import com.pelvavel.fibonacci.BuildConfig;

/**
 * Prints the build constants before any body is installed, so nothing is dispatched for these
 * reads.
 */
public class HotSwap {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " flavor='" + BuildConfig.FLAVOR
        + "' version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") debug=" + BuildConfig.DEBUG);
    // The body answers the init$args dispatch with the arguments and Object's no-argument
    // constructor, which construction then runs; the init$body dispatch gets the new instance as
    // params[0].
    BuildConfig.$change = (signature, params) -> {
      System.out.println("dispatch " + signature);
      if (signature.startsWith("init$args.")) {
        return new Object[] { params, "java/lang/Object.()V" };
      }
      BuildConfig config = (BuildConfig) params[0];
      System.out.println("  access$super toString -> " + BuildConfig.access$super(config, "toString.()Ljava/lang/String;"));
      return null;
    };
    BuildConfig config = new BuildConfig();
    System.out.println("built " + config);
    try {
      // "notify.()V" is not among the signatures access$super handles, so it throws
      // InstantReloadException.
      BuildConfig.access$super(config, "notify.()V");
    } catch (InstantReloadException unknown) {
      System.out.println("unknown signature: " + unknown.getMessage());
    }
  }
}
