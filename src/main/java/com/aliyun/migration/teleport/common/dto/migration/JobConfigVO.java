/*
 * Holds the settings of one configuration entry tied to a job as a serializable bean: its own id,
 * the owning job's id, the source data source plus a source path, the target data source, black
 * and white list strings and two parameter strings. It carries values only; getters and setters
 * read and write the fields directly, and equals, hashCode and toString all cover the same
 * thirteen fields. Unlike JobCmd it has no kind fields and no nested list, but it adds id, jobId,
 * sourcePath and the two list strings.
 */
package com.aliyun.migration.teleport.common.dto.migration;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java serialization; every field is a Long or
 * a String, both serializable, so the default form covers all of them.
 */
public class JobConfigVO implements Serializable {
    /**
     * id identifies this entry and jobId the job it belongs to; both are nullable Longs, and
     * equals treats two null ids as matching, so two entries without ids but with all other fields
     * alike compare equal.
     */
    private Long id;
    private Long jobId;

    private Long sourceDsId;
    private String sourceDsName;
    private String sourceDsType;
    /**
     * sourcePath is the only location field, and it exists on the source side alone; the target
     * side has no matching path.
     */
    private String sourcePath;

    private Long targetDsId;
    private String targetDsName;
    private String targetDsType;

    /**
     * Both lists are single strings rather than collections; this class never splits or parses
     * them, and equals compares them as exact text, so the same entries in a different order or
     * with different spacing are unequal.
     */
    private String blackList;
    private String whiteList;

    /**
     * Kept as opaque strings here, the same as the like-named fields on JobCmd.
     */
    private String executeParams;
    private String migrationParams;

    public Long getId() {
        return this.id;
    }

    public Long getJobId() {
        return this.jobId;
    }

    public Long getSourceDsId() {
        return this.sourceDsId;
    }

    public String getSourceDsName() {
        return this.sourceDsName;
    }

    public String getSourceDsType() {
        return this.sourceDsType;
    }

    public String getSourcePath() {
        return this.sourcePath;
    }

    public Long getTargetDsId() {
        return this.targetDsId;
    }

    public String getTargetDsName() {
        return this.targetDsName;
    }

    public String getTargetDsType() {
        return this.targetDsType;
    }

    public String getBlackList() {
        return this.blackList;
    }

    public String getWhiteList() {
        return this.whiteList;
    }

    public String getExecuteParams() {
        return this.executeParams;
    }

    public String getMigrationParams() {
        return this.migrationParams;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    public void setSourceDsId(Long sourceDsId) {
        this.sourceDsId = sourceDsId;
    }

    public void setSourceDsName(String sourceDsName) {
        this.sourceDsName = sourceDsName;
    }

    public void setSourceDsType(String sourceDsType) {
        this.sourceDsType = sourceDsType;
    }

    public void setSourcePath(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public void setTargetDsId(Long targetDsId) {
        this.targetDsId = targetDsId;
    }

    public void setTargetDsName(String targetDsName) {
        this.targetDsName = targetDsName;
    }

    public void setTargetDsType(String targetDsType) {
        this.targetDsType = targetDsType;
    }

    public void setBlackList(String blackList) {
        this.blackList = blackList;
    }

    public void setWhiteList(String whiteList) {
        this.whiteList = whiteList;
    }

    public void setExecuteParams(String executeParams) {
        this.executeParams = executeParams;
    }

    public void setMigrationParams(String migrationParams) {
        this.migrationParams = migrationParams;
    }

    /**
     * Same null-safe, field-by-field comparison as JobCmd.equals over the thirteen fields,
     * returning false at the first mismatch and true only after migrationParams matches. Example:
     * two entries that differ only in whiteList, one null and one "t1", pass the id, job and
     * data-source checks and fail at the whiteList block.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof JobConfigVO)) {
            return false;
        } else {
            JobConfigVO other = (JobConfigVO)o;
            // Asks the other object's canEqual so that a subclass overriding it keeps equality
            // symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A labelled block breaks out when the pair matches, meaning both are null or
                // equal, and otherwise reaches return false; it tests the same thing as the
                // negated if/else form used for jobId.
                checkId: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break checkId;
                        }
                    } else if (this$id.equals(other$id)) {
                        break checkId;
                    }

                    return false;
                }

                // Long.equals compares by value, so separately boxed ids still match, while a Long
                // against a null never does.
                Object this$jobId = this.getJobId();
                Object other$jobId = other.getJobId();
                if (this$jobId == null) {
                    if (other$jobId != null) {
                        return false;
                    }
                } else if (!this$jobId.equals(other$jobId)) {
                    return false;
                }

                Object this$sourceDsId = this.getSourceDsId();
                Object other$sourceDsId = other.getSourceDsId();
                if (this$sourceDsId == null) {
                    if (other$sourceDsId != null) {
                        return false;
                    }
                } else if (!this$sourceDsId.equals(other$sourceDsId)) {
                    return false;
                }

                checkTargetDsId: {
                    Object this$targetDsId = this.getTargetDsId();
                    Object other$targetDsId = other.getTargetDsId();
                    if (this$targetDsId == null) {
                        if (other$targetDsId == null) {
                            break checkTargetDsId;
                        }
                    } else if (this$targetDsId.equals(other$targetDsId)) {
                        break checkTargetDsId;
                    }

                    return false;
                }

                Object this$sourceDsName = this.getSourceDsName();
                Object other$sourceDsName = other.getSourceDsName();
                if (this$sourceDsName == null) {
                    if (other$sourceDsName != null) {
                        return false;
                    }
                } else if (!this$sourceDsName.equals(other$sourceDsName)) {
                    return false;
                }

                Object this$sourceDsType = this.getSourceDsType();
                Object other$sourceDsType = other.getSourceDsType();
                if (this$sourceDsType == null) {
                    if (other$sourceDsType != null) {
                        return false;
                    }
                } else if (!this$sourceDsType.equals(other$sourceDsType)) {
                    return false;
                }

                checkSourcePath: {
                    Object this$sourcePath = this.getSourcePath();
                    Object other$sourcePath = other.getSourcePath();
                    if (this$sourcePath == null) {
                        if (other$sourcePath == null) {
                            break checkSourcePath;
                        }
                    } else if (this$sourcePath.equals(other$sourcePath)) {
                        break checkSourcePath;
                    }

                    return false;
                }

                checkTargetDsName: {
                    Object this$targetDsName = this.getTargetDsName();
                    Object other$targetDsName = other.getTargetDsName();
                    if (this$targetDsName == null) {
                        if (other$targetDsName == null) {
                            break checkTargetDsName;
                        }
                    } else if (this$targetDsName.equals(other$targetDsName)) {
                        break checkTargetDsName;
                    }

                    return false;
                }

                Object this$targetDsType = this.getTargetDsType();
                Object other$targetDsType = other.getTargetDsType();
                if (this$targetDsType == null) {
                    if (other$targetDsType != null) {
                        return false;
                    }
                } else if (!this$targetDsType.equals(other$targetDsType)) {
                    return false;
                }

                checkBlackList: {
                    Object this$blackList = this.getBlackList();
                    Object other$blackList = other.getBlackList();
                    if (this$blackList == null) {
                        if (other$blackList == null) {
                            break checkBlackList;
                        }
                    } else if (this$blackList.equals(other$blackList)) {
                        break checkBlackList;
                    }

                    return false;
                }

                checkWhiteList: {
                    Object this$whiteList = this.getWhiteList();
                    Object other$whiteList = other.getWhiteList();
                    if (this$whiteList == null) {
                        if (other$whiteList == null) {
                            break checkWhiteList;
                        }
                    } else if (this$whiteList.equals(other$whiteList)) {
                        break checkWhiteList;
                    }

                    return false;
                }

                Object this$executeParams = this.getExecuteParams();
                Object other$executeParams = other.getExecuteParams();
                if (this$executeParams == null) {
                    if (other$executeParams != null) {
                        return false;
                    }
                } else if (!this$executeParams.equals(other$executeParams)) {
                    return false;
                }

                Object this$migrationParams = this.getMigrationParams();
                Object other$migrationParams = other.getMigrationParams();
                if (this$migrationParams == null) {
                    if (other$migrationParams != null) {
                        return false;
                    }
                } else if (!this$migrationParams.equals(other$migrationParams)) {
                    return false;
                }

                // Reached only when all thirteen fields matched; a field added later has to be
                // checked before this line and also folded into hashCode.
                return true;
            }
        }
    }

    /**
     * Returns true for JobConfigVO and any subclass; a subclass with extra fields can override it
     * so its instances never equal a plain JobConfigVO.
     */
    protected boolean canEqual(Object other) {
        return other instanceof JobConfigVO;
    }

    /**
     * Combines the thirteen fields in the same order as equals, multiplying by 59 and adding each
     * field's hash, or 43 when it is null, so equal entries always hash alike. Example: an entry
     * with id 1L and every other field null starts with 1*59 + 1 = 60, since Long.hashCode of 1 is
     * 1, then 60*59 + 43 = 3583 for the null jobId, and so on, wrapping on int overflow. Changing
     * a field of an entry held in a hash set, or used as a map key, changes this value.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $jobId = this.getJobId();
        result = result * PRIME + ($jobId == null ? 43 : $jobId.hashCode());
        Object $sourceDsId = this.getSourceDsId();
        result = result * PRIME + ($sourceDsId == null ? 43 : $sourceDsId.hashCode());
        Object $targetDsId = this.getTargetDsId();
        result = result * PRIME + ($targetDsId == null ? 43 : $targetDsId.hashCode());
        Object $sourceDsName = this.getSourceDsName();
        result = result * PRIME + ($sourceDsName == null ? 43 : $sourceDsName.hashCode());
        Object $sourceDsType = this.getSourceDsType();
        result = result * PRIME + ($sourceDsType == null ? 43 : $sourceDsType.hashCode());
        Object $sourcePath = this.getSourcePath();
        result = result * PRIME + ($sourcePath == null ? 43 : $sourcePath.hashCode());
        Object $targetDsName = this.getTargetDsName();
        result = result * PRIME + ($targetDsName == null ? 43 : $targetDsName.hashCode());
        Object $targetDsType = this.getTargetDsType();
        result = result * PRIME + ($targetDsType == null ? 43 : $targetDsType.hashCode());
        Object $blackList = this.getBlackList();
        result = result * PRIME + ($blackList == null ? 43 : $blackList.hashCode());
        Object $whiteList = this.getWhiteList();
        result = result * PRIME + ($whiteList == null ? 43 : $whiteList.hashCode());
        Object $executeParams = this.getExecuteParams();
        result = result * PRIME + ($executeParams == null ? 43 : $executeParams.hashCode());
        Object $migrationParams = this.getMigrationParams();
        result = result * PRIME + ($migrationParams == null ? 43 : $migrationParams.hashCode());
        return result;
    }

    /**
     * Prints all thirteen fields in declaration order, with null shown as "null"; equals and
     * hashCode instead take the Long fields first.
     */
    public String toString() {
        return "JobConfigVO(id=" + this.getId() + ", jobId=" + this.getJobId() + ", sourceDsId=" + this.getSourceDsId() + ", sourceDsName=" + this.getSourceDsName() + ", sourceDsType=" + this.getSourceDsType() + ", sourcePath=" + this.getSourcePath() + ", targetDsId=" + this.getTargetDsId() + ", targetDsName=" + this.getTargetDsName() + ", targetDsType=" + this.getTargetDsType() + ", blackList=" + this.getBlackList() + ", whiteList=" + this.getWhiteList() + ", executeParams=" + this.getExecuteParams() + ", migrationParams=" + this.getMigrationParams() + ")";
    }
}
