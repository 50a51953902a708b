// Stand-in for the host platform type kd.bos.form.events.SetFilterEvent; the real one comes with the host.
package kd.bos.form.events;

public class SetFilterEvent {}
