// Stand-in for the host platform annotation kd.sdk.annotation.SdkModule; the real one comes with the host.
package kd.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Module metadata that the host reads off the module descriptor at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SdkModule {
    String name();

    String desc();

    String cloud();

    String app();

    String[] includePackages();
}
