// Stand-in for the host platform type kd.bos.dataentity.entity.DynamicObject; the real one comes with the host.
package kd.bos.dataentity.entity;

public class DynamicObject {}
