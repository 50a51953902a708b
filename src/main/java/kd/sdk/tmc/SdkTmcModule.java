/*
 * Declares an SDK module through its annotation, which scopes it to the kd.sdk.tmc package; the
 * class itself holds no state or logic.
 */
package kd.sdk.tmc;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

@SdkModule(name = "kd.sdk.tmc", desc = "司库云", cloud = "tmc", app = "tmc", includePackages = "kd.sdk.tmc")
public class SdkTmcModule implements Module {

    public SdkTmcModule() {
    }

}
