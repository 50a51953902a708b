package kd.sdk.tmc.creditm.util.creditlimit.bean;

import java.io.Serializable;

/**
 * Serializable base of the credit limit interface parameters.
 */
public class CreditLimitInfo implements Serializable {
}
