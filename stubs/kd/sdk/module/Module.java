// Stand-in for the host platform type kd.sdk.module.Module; the real one comes with the host.
package kd.sdk.module;

public interface Module {}
