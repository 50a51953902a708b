/*
 * Checks that SdkTmcModule is a Module and that its @SdkModule annotation is readable at run time
 * with its name, cloud, app and a single included package.
 */
package kd.sdk.tmc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

class SdkTmcModuleTest {

    @Test
    void descriptorCarriesModuleMetadataAtRunTime() {
        assertTrue(new SdkTmcModule() instanceof Module);
        SdkModule module = SdkTmcModule.class.getAnnotation(SdkModule.class);
        assertEquals("kd.sdk.tmc", module.name());
        assertEquals("tmc", module.cloud());
        assertEquals("tmc", module.app());
        // Exactly one package is included, compared element by element.
        assertArrayEquals(new String[] {"kd.sdk.tmc"}, module.includePackages());
    }
}
