/*
 * Holds a snapshot of one task's progress through three stages: convert, submit and SQL task. Each
 * stage is recorded as a free-form status string with a matching error message. Fields start null
 * and are set one by one through setters, so a partly filled snapshot is normal, and nothing here
 * links a status to its message or checks values. equals and hashCode compare all seven fields by
 * value, so two snapshots match only when every stage status and every message is identical.
 */
package com.aliyun.migration.teleport.common.dto.workflow.data;

public class MonitorTaskStatus {

    /**
     * Task this status belongs to; a null id is allowed and compares equal only to another null
     * id.
     */
    private Long taskId;
    /**
     * Status and error message are kept in separate fields per stage, so a failing status with a
     * null message, or a message with a null status, can occur.
     */
    private String convertStatus;
    private String convertErrMsg;
    private String submitStatus;
    private String submitErrMsg;
    private String sqlTaskStatus;
    private String sqlTaskErrMsg;

    /**
     * Getters and setters pass values straight through with no trimming or validation.
     */
    public Long getTaskId() {
        return taskId;
    }

    public String getConvertStatus() {
        return convertStatus;
    }

    public String getConvertErrMsg() {
        return convertErrMsg;
    }

    public String getSubmitStatus() {
        return submitStatus;
    }

    public String getSubmitErrMsg() {
        return submitErrMsg;
    }

    public String getSqlTaskStatus() {
        return sqlTaskStatus;
    }

    public String getSqlTaskErrMsg() {
        return sqlTaskErrMsg;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setConvertStatus(String convertStatus) {
        this.convertStatus = convertStatus;
    }

    public void setConvertErrMsg(String convertErrMsg) {
        this.convertErrMsg = convertErrMsg;
    }

    public void setSubmitStatus(String submitStatus) {
        this.submitStatus = submitStatus;
    }

    public void setSubmitErrMsg(String submitErrMsg) {
        this.submitErrMsg = submitErrMsg;
    }

    public void setSqlTaskStatus(String sqlTaskStatus) {
        this.sqlTaskStatus = sqlTaskStatus;
    }

    public void setSqlTaskErrMsg(String sqlTaskErrMsg) {
        this.sqlTaskErrMsg = sqlTaskErrMsg;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MonitorTaskStatus)) return false;
        final MonitorTaskStatus other = (MonitorTaskStatus) o;
        // other.canEqual(this) lets a subclass refuse to equal a plain instance, keeping the
        // comparison symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        // taskId alone does not decide equality: two snapshots of the same task taken at different
        // moments compare unequal as soon as any status or message differs.
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$convertStatus = this.getConvertStatus();
        final Object other$convertStatus = other.getConvertStatus();
        // Status strings compare with String.equals, exact and case-sensitive, so "Success" and
        // "SUCCESS" differ.
        if (this$convertStatus == null ? other$convertStatus != null : !this$convertStatus.equals(other$convertStatus))
            return false;
        final Object this$convertErrMsg = this.getConvertErrMsg();
        final Object other$convertErrMsg = other.getConvertErrMsg();
        if (this$convertErrMsg == null ? other$convertErrMsg != null : !this$convertErrMsg.equals(other$convertErrMsg))
            return false;
        final Object this$submitStatus = this.getSubmitStatus();
        final Object other$submitStatus = other.getSubmitStatus();
        if (this$submitStatus == null ? other$submitStatus != null : !this$submitStatus.equals(other$submitStatus))
            return false;
        final Object this$submitErrMsg = this.getSubmitErrMsg();
        final Object other$submitErrMsg = other.getSubmitErrMsg();
        if (this$submitErrMsg == null ? other$submitErrMsg != null : !this$submitErrMsg.equals(other$submitErrMsg))
            return false;
        final Object this$sqlTaskStatus = this.getSqlTaskStatus();
        final Object other$sqlTaskStatus = other.getSqlTaskStatus();
        if (this$sqlTaskStatus == null ? other$sqlTaskStatus != null : !this$sqlTaskStatus.equals(other$sqlTaskStatus))
            return false;
        final Object this$sqlTaskErrMsg = this.getSqlTaskErrMsg();
        final Object other$sqlTaskErrMsg = other.getSqlTaskErrMsg();
        if (this$sqlTaskErrMsg == null ? other$sqlTaskErrMsg != null : !this$sqlTaskErrMsg.equals(other$sqlTaskErrMsg))
            return false;
        return true;
    }

    /**
     * True for this class and any subclass; equals calls it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MonitorTaskStatus;
    }

    @Override
    public int hashCode() {
        // Folds fields in the same order as equals, result*59 plus each field's hash, with 43 for
        // null. Seven null fields give 64204658 after the int product wraps past its range.
        final int PRIME = 59;
        int result = 1;
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $convertStatus = this.getConvertStatus();
        result = result * PRIME + ($convertStatus == null ? 43 : $convertStatus.hashCode());
        final Object $convertErrMsg = this.getConvertErrMsg();
        result = result * PRIME + ($convertErrMsg == null ? 43 : $convertErrMsg.hashCode());
        final Object $submitStatus = this.getSubmitStatus();
        result = result * PRIME + ($submitStatus == null ? 43 : $submitStatus.hashCode());
        final Object $submitErrMsg = this.getSubmitErrMsg();
        result = result * PRIME + ($submitErrMsg == null ? 43 : $submitErrMsg.hashCode());
        final Object $sqlTaskStatus = this.getSqlTaskStatus();
        result = result * PRIME + ($sqlTaskStatus == null ? 43 : $sqlTaskStatus.hashCode());
        final Object $sqlTaskErrMsg = this.getSqlTaskErrMsg();
        result = result * PRIME + ($sqlTaskErrMsg == null ? 43 : $sqlTaskErrMsg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, error messages included, with nulls printed as
        // null.
        return "MonitorTaskStatus(taskId=" + this.getTaskId() + ", convertStatus=" + this.getConvertStatus() + ", convertErrMsg=" + this.getConvertErrMsg() + ", submitStatus=" + this.getSubmitStatus() + ", submitErrMsg=" + this.getSubmitErrMsg() + ", sqlTaskStatus=" + this.getSqlTaskStatus() + ", sqlTaskErrMsg=" + this.getSqlTaskErrMsg() + ")";
    }
}
