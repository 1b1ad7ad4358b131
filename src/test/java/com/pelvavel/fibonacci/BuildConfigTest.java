/*
 * Tests BuildConfig's swap hooks. A body installed in the static $change field receives each
 * construction as an init$args then an init$body dispatch. access$super routes a signature string
 * to Object's own method. The two-argument constructor runs the constructor that its array's
 * second element names. Because $change is shared static state, the @After hook clears it after
 * every test.
 */
package com.pelvavel.fibonacci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.fd.runtime.InstantReloadException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class BuildConfigTest {
  /**
   * Exact signatures BuildConfig dispatches while constructing, in this order.
   */
  private static final String INIT_ARGS = "init$args.([Lcom/pelvavel/fibonacci/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;";
  private static final String INIT_BODY = "init$body.(Lcom/pelvavel/fibonacci/BuildConfig;[Ljava/lang/Object;)V";

  private final List<String> dispatched = new ArrayList<>();
  /**
   * Arguments of the latest dispatch; after a construction, element 0 is the new instance.
   */
  private Object[] lastArgs;

  // Installs a body that records each dispatch and answers init$args with Object's constructor signature.
  private void installBody() {
    BuildConfig.$change = (signature, args) -> {
      dispatched.add(signature);
      lastArgs = args;
      // Returning Object's constructor signature lets construction finish under the installed
      // body.
      return new Object[] { args, "java/lang/Object.()V" };
    };
  }

  @After
  public void removeBody() {
    // Without this, a body left installed would receive the next test's constructions.
    BuildConfig.$change = null;
  }

  @Test
  public void debugBuildTypeIsDebug() {
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertTrue(BuildConfig.DEBUG);
  }

  @Test
  public void constructionIsHandedToTheInstalledBody() {
    // Built before installBody, so this construction must leave dispatched empty.
    new BuildConfig();
    installBody();
    BuildConfig config = new BuildConfig();
    assertEquals(Arrays.asList(INIT_ARGS, INIT_BODY), dispatched);
    assertSame(config, lastArgs[0]);
  }

  @Test
  public void accessSuperCallsObjectsOwnMethods() {
    BuildConfig config = new BuildConfig();
    assertEquals(config.toString(), BuildConfig.access$super(config, "toString.()Ljava/lang/String;"));
    assertEquals(config.hashCode(), BuildConfig.access$super(config, "hashCode.()I"));
    assertEquals(true, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
    assertEquals(BuildConfig.class, BuildConfig.access$super(config, "getClass.()Ljava/lang/Class;"));
    // clone reaches Object's clone, which throws CloneNotSupportedException here.
    assertThrows(CloneNotSupportedException.class, () -> BuildConfig.access$super(config, "clone.()Ljava/lang/Object;"));
    InstantReloadException unknown = assertThrows(InstantReloadException.class,
        () -> BuildConfig.access$super(config, "notify.()V"));
    // The message holds the signature, its String.hashCode and the class's internal name.
    assertEquals("String switch could not find 'notify.()V' with hashcode " + "notify.()V".hashCode()
        + " in com/pelvavel/fibonacci/BuildConfig", unknown.getMessage());
  }

  @Test
  public void reloadConstructorRunsTheNamedConstructor() {
    installBody();
    // Naming Object's constructor directly runs no body, so nothing is dispatched.
    new BuildConfig(new Object[] { null, "java/lang/Object.()V" }, null);
    assertTrue(dispatched.isEmpty());
    // Naming BuildConfig's own constructor sends construction through the installed body.
    BuildConfig config = new BuildConfig(new Object[] { null, "com/pelvavel/fibonacci/BuildConfig.()V" }, null);
    assertEquals(Arrays.asList(INIT_ARGS, INIT_BODY), dispatched);
    assertSame(config, lastArgs[0]);
    InstantReloadException unknown = assertThrows(InstantReloadException.class,
        () -> new BuildConfig(new Object[] { null, "java/lang/String.()V" }, null));
    assertTrue(unknown.getMessage().contains("'java/lang/String.()V'"));
  }
}
