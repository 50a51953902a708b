/*
 * Holds one rule-match result: the record id, rule id, entry rule id, and the new and old rule
 * names. RecPayRuleMatchUtil builds lists of this class by turning the service reply into JSON and
 * parsing it back with fastjson. fastjson can fill the class through its public no-argument
 * constructor and setters.
 */
package kd.sdk.tmc.bei.util;

import java.io.Serializable;

public class MatchResultBean implements Serializable {
    private Object id;
    private Object ruleId;
    private Object entryRuleId;
    private String newRuleName;
    private String oldRuleName;

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public Object getRuleId() {
        return ruleId;
    }

    public void setRuleId(Object ruleId) {
        this.ruleId = ruleId;
    }

    public String getNewRuleName() {
        return newRuleName;
    }

    public void setNewRuleName(String newRuleName) {
        this.newRuleName = newRuleName;
    }

    public String getOldRuleName() {
        return oldRuleName;
    }

    public void setOldRuleName(String oldRuleName) {
        this.oldRuleName = oldRuleName;
    }

    public Object getEntryRuleId() {
        return entryRuleId;
    }

    public void setEntryRuleId(Object entryRuleId) {
        this.entryRuleId = entryRuleId;
    }

    /**
     * Sets only id and oldRuleName; ruleId, entryRuleId and newRuleName stay null until their
     * setters run.
     */
    public MatchResultBean(Object id, String oldRuleName) {
        this.id = id;
        this.oldRuleName = oldRuleName;
    }

    public MatchResultBean() {
    }

    @Override
    public String toString() {
        return "MatchResultBean{" +
                "id=" + id +
                ", ruleId=" + ruleId +
                ", entryRuleId=" + entryRuleId +
                ", newRuleName='" + newRuleName + '\'' +
                ", oldRuleName='" + oldRuleName + '\'' +
                '}';
    }
}
