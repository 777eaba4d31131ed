/*
 * Holds one diff file task as a mutable, serializable bean: identifiers and timestamps, four
 * datasource slots (source, destination, meta, archive) each described by an id, a name and a
 * type, and task settings such as name, mode, filter, location mapping path, cron rule, status and
 * several free-form string payloads. Values go in only through the setters and come out through
 * the getters, and no method validates or converts them. equals, hashCode and toString each read
 * all 28 instance fields through the getters, with equals and hashCode using the same field order.
 * The three stay consistent only if any new field is added to each of them.
 */
package com.aliyun.migration.teleport.common.dto.diff.data;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so an instance starts with every field null
 * and is filled through setters. Serializable allows Java serialization, which needs each
 * non-transient field type to be serializable; Long, Integer and String all are.
 */
public class DiffFileTaskDTO implements Serializable {
    /**
     * The primary identifier is compared first in equals and hashed first in hashCode, but it is
     * not the sole identity: two objects with the same id and any other differing field are
     * unequal.
     */
    private Long id;

    private String tenantId;

    /**
     * Creation and modification times are plain strings, so no date format is parsed or checked
     * here. equals compares the text exactly, so the same instant written two different ways makes
     * two objects unequal.
     */
    private String gmtCreate;

    private String gmtModified;

    /**
     * Each datasource slot (src, dst, meta, archive) uses the same triple of Long id, String name
     * and String type. The triples are set independently, and nothing here checks that an id and
     * its name agree.
     */
    private Long srcDatasourceId;

    private String srcDatasourceName;

    private String srcDatasourceType;

    private Long dstDatasourceId;

    private String dstDatasourceName;

    private String dstDatasourceType;

    private Long metaDatasourceId;

    private String metaDatasourceName;

    private String metaDatasourceType;

    private Long archiveDatasourceId;

    private String archiveDatasourceName;

    private String archiveDatasourceType;

    private String taskName;

    /**
     * diffMode is a String rather than an enum, so any value, including one no other code
     * recognises, can be set.
     */
    private String diffMode;

    /**
     * filterMode is an Integer, so it can be null as well as any int value; this class does not
     * check how it relates to filterPattern.
     */
    private Integer filterMode;

    private String filterPattern;

    /**
     * The path is stored exactly as given and is not normalised, so "a/b" and "a/b/" make two
     * objects unequal.
     */
    private String locationMappingPath;

    /**
     * cronRule is kept as raw text and is not parsed when set.
     */
    private String cronRule;

    private String status;

    /**
     * config, extra, runtimeParam and diffSetting are opaque strings that this class never parses.
     * equals compares them character for character, so reformatted but equivalent content makes
     * two objects unequal.
     */
    private String config;

    private String extra;

    private String runtimeParam;

    /**
     * groupId is in the numeric block of equals and hashCode, together with the ids and
     * filterMode, ahead of all string fields.
     */
    private Long groupId;
    private String diffSetting;
    

    /**
     * This fixes the stream version for Java serialization; changing it makes instances serialized
     * earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    
    /**
     * Getters return the stored references directly, and fields that were never set come back as
     * null. Callers must null-check Long and Integer values before unboxing them.
     */
    public Long getId() {
        return this.id;
    }
    
    public String getTenantId() {
        return this.tenantId;
    }
    
    public String getGmtCreate() {
        return this.gmtCreate;
    }
    
    public String getGmtModified() {
        return this.gmtModified;
    }
    
    public Long getSrcDatasourceId() {
        return this.srcDatasourceId;
    }
    
    public String getSrcDatasourceName() {
        return this.srcDatasourceName;
    }
    
    public String getSrcDatasourceType() {
        return this.srcDatasourceType;
    }
    
    public Long getDstDatasourceId() {
        return this.dstDatasourceId;
    }
    
    public String getDstDatasourceName() {
        return this.dstDatasourceName;
    }
    
    public String getDstDatasourceType() {
        return this.dstDatasourceType;
    }
    
    public Long getMetaDatasourceId() {
        return this.metaDatasourceId;
    }
    
    public String getMetaDatasourceName() {
        return this.metaDatasourceName;
    }
    
    public String getMetaDatasourceType() {
        return this.metaDatasourceType;
    }
    
    public Long getArchiveDatasourceId() {
        return this.archiveDatasourceId;
    }
    
    public String getArchiveDatasourceName() {
        return this.archiveDatasourceName;
    }
    
    public String getArchiveDatasourceType() {
        return this.archiveDatasourceType;
    }
    
    public String getTaskName() {
        return this.taskName;
    }
    
    public String getDiffMode() {
        return this.diffMode;
    }
    
    /**
     * Unboxing this to int when the field was never set throws a NullPointerException.
     */
    public Integer getFilterMode() {
        return this.filterMode;
    }
    
    public String getFilterPattern() {
        return this.filterPattern;
    }
    
    public String getLocationMappingPath() {
        return this.locationMappingPath;
    }
    
    public String getCronRule() {
        return this.cronRule;
    }
    
    public String getStatus() {
        return this.status;
    }
    
    public String getConfig() {
        return this.config;
    }
    
    public String getExtra() {
        return this.extra;
    }
    
    public String getRuntimeParam() {
        return this.runtimeParam;
    }
    
    public Long getGroupId() {
        return this.groupId;
    }

    public String getDiffSetting() {
        return this.diffSetting;
    }
    

    
    /**
     * Setters assign without validation and accept null. Every field takes part in hashCode, so
     * calling any setter on an object already stored in a HashSet, or used as a HashMap key,
     * changes its hash and makes lookups miss it.
     */
    public void setId(Long id) {
        this.id = id;
    }
    
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    
    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    
    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }
    
    public void setSrcDatasourceId(Long srcDatasourceId) {
        this.srcDatasourceId = srcDatasourceId;
    }
    
    public void setSrcDatasourceName(String srcDatasourceName) {
        this.srcDatasourceName = srcDatasourceName;
    }
    
    public void setSrcDatasourceType(String srcDatasourceType) {
        this.srcDatasourceType = srcDatasourceType;
    }
    
    public void setDstDatasourceId(Long dstDatasourceId) {
        this.dstDatasourceId = dstDatasourceId;
    }
    
    public void setDstDatasourceName(String dstDatasourceName) {
        this.dstDatasourceName = dstDatasourceName;
    }
    
    public void setDstDatasourceType(String dstDatasourceType) {
        this.dstDatasourceType = dstDatasourceType;
    }
    
    public void setMetaDatasourceId(Long metaDatasourceId) {
        this.metaDatasourceId = metaDatasourceId;
    }
    
    public void setMetaDatasourceName(String metaDatasourceName) {
        this.metaDatasourceName = metaDatasourceName;
    }
    
    public void setMetaDatasourceType(String metaDatasourceType) {
        this.metaDatasourceType = metaDatasourceType;
    }
    
    public void setArchiveDatasourceId(Long archiveDatasourceId) {
        this.archiveDatasourceId = archiveDatasourceId;
    }
    
    public void setArchiveDatasourceName(String archiveDatasourceName) {
        this.archiveDatasourceName = archiveDatasourceName;
    }
    
    public void setArchiveDatasourceType(String archiveDatasourceType) {
        this.archiveDatasourceType = archiveDatasourceType;
    }
    
    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }
    
    public void setDiffMode(String diffMode) {
        this.diffMode = diffMode;
    }
    
    public void setFilterMode(Integer filterMode) {
        this.filterMode = filterMode;
    }
    
    public void setFilterPattern(String filterPattern) {
        this.filterPattern = filterPattern;
    }
    
    public void setLocationMappingPath(String locationMappingPath) {
        this.locationMappingPath = locationMappingPath;
    }
    
    public void setCronRule(String cronRule) {
        this.cronRule = cronRule;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    public void setConfig(String config) {
        this.config = config;
    }
    
    public void setExtra(String extra) {
        this.extra = extra;
    }
    
    public void setRuntimeParam(String runtimeParam) {
        this.runtimeParam = runtimeParam;
    }
    
    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    /**
     * diffSetting is the last field read by equals, hashCode and toString. A field added after it
     * must be appended to all three by hand.
     */
    public void setDiffSetting(String diffSetting) {
        this.diffSetting = diffSetting;
    }
    


    /**
     * Returns true only when the other object is a DiffFileTaskDTO that matches on all 28 fields.
     * Two nulls count as equal, and a null against a non-null counts as different. A null argument
     * fails the instanceof test and returns false.
     */
    @Override
    public boolean equals(Object o) {
        // The same-reference shortcut skips the field-by-field comparison.
        if (o == this) return true;
        if (!(o instanceof DiffFileTaskDTO)) return false;
        DiffFileTaskDTO other = (DiffFileTaskDTO) o;
        // This asks the other object whether it accepts this one, so a subclass that overrides
        // canEqual can refuse equality with plain instances. That keeps equals symmetric; without
        // it, a.equals(b) could be true while b.equals(a) is false.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Every field uses this null-safe pattern: if this value is null the other must be null
        // too, otherwise the value's own equals decides. Long and Integer compare by value, so two
        // separate boxed Long 5 objects are equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$srcDatasourceId = this.getSrcDatasourceId();
        Object other$srcDatasourceId = other.getSrcDatasourceId();
        if (this$srcDatasourceId == null ? other$srcDatasourceId != null : !this$srcDatasourceId.equals(other$srcDatasourceId)) return false;
        Object this$dstDatasourceId = this.getDstDatasourceId();
        Object other$dstDatasourceId = other.getDstDatasourceId();
        if (this$dstDatasourceId == null ? other$dstDatasourceId != null : !this$dstDatasourceId.equals(other$dstDatasourceId)) return false;
        Object this$metaDatasourceId = this.getMetaDatasourceId();
        Object other$metaDatasourceId = other.getMetaDatasourceId();
        if (this$metaDatasourceId == null ? other$metaDatasourceId != null : !this$metaDatasourceId.equals(other$metaDatasourceId)) return false;
        Object this$archiveDatasourceId = this.getArchiveDatasourceId();
        Object other$archiveDatasourceId = other.getArchiveDatasourceId();
        if (this$archiveDatasourceId == null ? other$archiveDatasourceId != null : !this$archiveDatasourceId.equals(other$archiveDatasourceId)) return false;
        Object this$filterMode = this.getFilterMode();
        Object other$filterMode = other.getFilterMode();
        if (this$filterMode == null ? other$filterMode != null : !this$filterMode.equals(other$filterMode)) return false;
        Object this$groupId = this.getGroupId();
        Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
        // String fields follow the numeric ones. The order only affects how soon a mismatch
        // returns false, never the result.
        Object this$tenantId = this.getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        Object this$gmtCreate = this.getGmtCreate();
        Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        Object this$gmtModified = this.getGmtModified();
        Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified)) return false;
        Object this$srcDatasourceName = this.getSrcDatasourceName();
        Object other$srcDatasourceName = other.getSrcDatasourceName();
        if (this$srcDatasourceName == null ? other$srcDatasourceName != null : !this$srcDatasourceName.equals(other$srcDatasourceName)) return false;
        Object this$srcDatasourceType = this.getSrcDatasourceType();
        Object other$srcDatasourceType = other.getSrcDatasourceType();
        if (this$srcDatasourceType == null ? other$srcDatasourceType != null : !this$srcDatasourceType.equals(other$srcDatasourceType)) return false;
        Object this$dstDatasourceName = this.getDstDatasourceName();
        Object other$dstDatasourceName = other.getDstDatasourceName();
        if (this$dstDatasourceName == null ? other$dstDatasourceName != null : !this$dstDatasourceName.equals(other$dstDatasourceName)) return false;
        Object this$dstDatasourceType = this.getDstDatasourceType();
        Object other$dstDatasourceType = other.getDstDatasourceType();
        if (this$dstDatasourceType == null ? other$dstDatasourceType != null : !this$dstDatasourceType.equals(other$dstDatasourceType)) return false;
        Object this$metaDatasourceName = this.getMetaDatasourceName();
        Object other$metaDatasourceName = other.getMetaDatasourceName();
        if (this$metaDatasourceName == null ? other$metaDatasourceName != null : !this$metaDatasourceName.equals(other$metaDatasourceName)) return false;
        Object this$metaDatasourceType = this.getMetaDatasourceType();
        Object other$metaDatasourceType = other.getMetaDatasourceType();
        if (this$metaDatasourceType == null ? other$metaDatasourceType != null : !this$metaDatasourceType.equals(other$metaDatasourceType)) return false;
        Object this$archiveDatasourceName = this.getArchiveDatasourceName();
        Object other$archiveDatasourceName = other.getArchiveDatasourceName();
        if (this$archiveDatasourceName == null ? other$archiveDatasourceName != null : !this$archiveDatasourceName.equals(other$archiveDatasourceName)) return false;
        Object this$archiveDatasourceType = this.getArchiveDatasourceType();
        Object other$archiveDatasourceType = other.getArchiveDatasourceType();
        if (this$archiveDatasourceType == null ? other$archiveDatasourceType != null : !this$archiveDatasourceType.equals(other$archiveDatasourceType)) return false;
        Object this$taskName = this.getTaskName();
        Object other$taskName = other.getTaskName();
        if (this$taskName == null ? other$taskName != null : !this$taskName.equals(other$taskName)) return false;
        Object this$diffMode = this.getDiffMode();
        Object other$diffMode = other.getDiffMode();
        if (this$diffMode == null ? other$diffMode != null : !this$diffMode.equals(other$diffMode)) return false;
        Object this$filterPattern = this.getFilterPattern();
        Object other$filterPattern = other.getFilterPattern();
        if (this$filterPattern == null ? other$filterPattern != null : !this$filterPattern.equals(other$filterPattern)) return false;
        Object this$locationMappingPath = this.getLocationMappingPath();
        Object other$locationMappingPath = other.getLocationMappingPath();
        if (this$locationMappingPath == null ? other$locationMappingPath != null : !this$locationMappingPath.equals(other$locationMappingPath)) return false;
        Object this$cronRule = this.getCronRule();
        Object other$cronRule = other.getCronRule();
        if (this$cronRule == null ? other$cronRule != null : !this$cronRule.equals(other$cronRule)) return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$config = this.getConfig();
        Object other$config = other.getConfig();
        if (this$config == null ? other$config != null : !this$config.equals(other$config)) return false;
        Object this$extra = this.getExtra();
        Object other$extra = other.getExtra();
        if (this$extra == null ? other$extra != null : !this$extra.equals(other$extra)) return false;
        Object this$runtimeParam = this.getRuntimeParam();
        Object other$runtimeParam = other.getRuntimeParam();
        if (this$runtimeParam == null ? other$runtimeParam != null : !this$runtimeParam.equals(other$runtimeParam)) return false;
        Object this$diffSetting = this.getDiffSetting();
        Object other$diffSetting = other.getDiffSetting();
        if (this$diffSetting == null ? other$diffSetting != null : !this$diffSetting.equals(other$diffSetting)) return false;
        // Reached only when all 28 comparisons matched.
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type. Otherwise a
     * base instance and a subclass instance can compare equal on their shared fields alone.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DiffFileTaskDTO;
    }

    /**
     * Folds the fields into one int in the same order as equals, using result = result * 59 +
     * fieldHash and adding 43 for a null field. Equal objects therefore always get equal hashes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Worked example with every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so on
        // for all 28 fields. The products soon pass the int range and wrap silently, which does
        // not throw and is normal for hashing.
        int result = 1;
        Object $id = this.getId();
        // Long.hashCode folds the 64-bit value as (int)(value ^ (value >>> 32)), so id = 5
        // contributes 5 and the first step gives 1*59+5 = 64.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $srcDatasourceId = this.getSrcDatasourceId();
        result = result * PRIME + ($srcDatasourceId == null ? 43 : $srcDatasourceId.hashCode());
        Object $dstDatasourceId = this.getDstDatasourceId();
        result = result * PRIME + ($dstDatasourceId == null ? 43 : $dstDatasourceId.hashCode());
        Object $metaDatasourceId = this.getMetaDatasourceId();
        result = result * PRIME + ($metaDatasourceId == null ? 43 : $metaDatasourceId.hashCode());
        Object $archiveDatasourceId = this.getArchiveDatasourceId();
        result = result * PRIME + ($archiveDatasourceId == null ? 43 : $archiveDatasourceId.hashCode());
        Object $filterMode = this.getFilterMode();
        result = result * PRIME + ($filterMode == null ? 43 : $filterMode.hashCode());
        Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        Object $tenantId = this.getTenantId();
        // A String hash depends on every character, so any change to a text field, even whitespace
        // in config or extra, changes the result.
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        Object $srcDatasourceName = this.getSrcDatasourceName();
        result = result * PRIME + ($srcDatasourceName == null ? 43 : $srcDatasourceName.hashCode());
        Object $srcDatasourceType = this.getSrcDatasourceType();
        result = result * PRIME + ($srcDatasourceType == null ? 43 : $srcDatasourceType.hashCode());
        Object $dstDatasourceName = this.getDstDatasourceName();
        result = result * PRIME + ($dstDatasourceName == null ? 43 : $dstDatasourceName.hashCode());
        Object $dstDatasourceType = this.getDstDatasourceType();
        result = result * PRIME + ($dstDatasourceType == null ? 43 : $dstDatasourceType.hashCode());
        Object $metaDatasourceName = this.getMetaDatasourceName();
        result = result * PRIME + ($metaDatasourceName == null ? 43 : $metaDatasourceName.hashCode());
        Object $metaDatasourceType = this.getMetaDatasourceType();
        result = result * PRIME + ($metaDatasourceType == null ? 43 : $metaDatasourceType.hashCode());
        Object $archiveDatasourceName = this.getArchiveDatasourceName();
        result = result * PRIME + ($archiveDatasourceName == null ? 43 : $archiveDatasourceName.hashCode());
        Object $archiveDatasourceType = this.getArchiveDatasourceType();
        result = result * PRIME + ($archiveDatasourceType == null ? 43 : $archiveDatasourceType.hashCode());
        Object $taskName = this.getTaskName();
        result = result * PRIME + ($taskName == null ? 43 : $taskName.hashCode());
        Object $diffMode = this.getDiffMode();
        result = result * PRIME + ($diffMode == null ? 43 : $diffMode.hashCode());
        Object $filterPattern = this.getFilterPattern();
        result = result * PRIME + ($filterPattern == null ? 43 : $filterPattern.hashCode());
        Object $locationMappingPath = this.getLocationMappingPath();
        result = result * PRIME + ($locationMappingPath == null ? 43 : $locationMappingPath.hashCode());
        Object $cronRule = this.getCronRule();
        result = result * PRIME + ($cronRule == null ? 43 : $cronRule.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $config = this.getConfig();
        result = result * PRIME + ($config == null ? 43 : $config.hashCode());
        Object $extra = this.getExtra();
        result = result * PRIME + ($extra == null ? 43 : $extra.hashCode());
        Object $runtimeParam = this.getRuntimeParam();
        result = result * PRIME + ($runtimeParam == null ? 43 : $runtimeParam.hashCode());
        Object $diffSetting = this.getDiffSetting();
        result = result * PRIME + ($diffSetting == null ? 43 : $diffSetting.hashCode());
        return result;
    }

    /**
     * Lists all 28 fields as name=value pairs in declaration order and prints null for unset
     * fields. The free-form string fields are included in full, so the output is at least as long
     * as their combined contents.
     */
    @Override
    public String toString() {
        return "DiffFileTaskDTO(id=" + this.getId() + ", tenantId=" + this.getTenantId() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", srcDatasourceId=" + this.getSrcDatasourceId() + ", srcDatasourceName=" + this.getSrcDatasourceName() + ", srcDatasourceType=" + this.getSrcDatasourceType() + ", dstDatasourceId=" + this.getDstDatasourceId() + ", dstDatasourceName=" + this.getDstDatasourceName() + ", dstDatasourceType=" + this.getDstDatasourceType() + ", metaDatasourceId=" + this.getMetaDatasourceId() + ", metaDatasourceName=" + this.getMetaDatasourceName() + ", metaDatasourceType=" + this.getMetaDatasourceType() + ", archiveDatasourceId=" + this.getArchiveDatasourceId() + ", archiveDatasourceName=" + this.getArchiveDatasourceName() + ", archiveDatasourceType=" + this.getArchiveDatasourceType() + ", taskName=" + this.getTaskName() + ", diffMode=" + this.getDiffMode() + ", filterMode=" + this.getFilterMode() + ", filterPattern=" + this.getFilterPattern() + ", locationMappingPath=" + this.getLocationMappingPath() + ", cronRule=" + this.getCronRule() + ", status=" + this.getStatus() + ", config=" + this.getConfig() + ", extra=" + this.getExtra() + ", runtimeParam=" + this.getRuntimeParam() + ", groupId=" + this.getGroupId() + ", diffSetting=" + this.getDiffSetting() + ")";
    }
}
