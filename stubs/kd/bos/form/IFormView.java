// Stand-in for the host platform type kd.bos.form.IFormView; the real one comes with the host.
package kd.bos.form;

public interface IFormView {}
