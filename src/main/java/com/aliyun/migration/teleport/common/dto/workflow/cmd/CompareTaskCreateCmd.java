/*
 * Carries the parameters for creating a comparison task as a mutable bean. Each of the two sides,
 * source and destination, is named by a datasource id and a metadata version. A case flag, name
 * mappings, filters and extra key-value settings complete it. Callers fill it through setters and
 * read it through getters, with no validation, so any field may stay null. equals and hashCode
 * compare all eight fields by value, so two commands with the same settings work as the same map
 * key or set member, as long as none is changed while stored.
 */
package com.aliyun.migration.teleport.common.dto.workflow.cmd;

import java.util.List;
import java.util.Map;

/**
 * 创建对比任务参数
 */
public class CompareTaskCreateCmd {

    /**
     * 源端元数据数据源id
     */
    private Long srcDatasourceId;
    /**
     * 源端元数据版本
     */
    private String srcMetaVersion;
    /**
     * 目的端元数据数据源id
     */
    private Long dstDatasourceId;
    /**
     * 目的端元数据版本
     */
    private String dstMetaVersion;
    /**
     * 忽略大小写
     */
    private Boolean ignoreCase;

    /**
     * 名称映射
     */
    private List<String> nameMapping;

    /**
     * 筛选条件
     */
    private List<String> filters;

    /**
     * 扩展配置
     */
    private Map<String, String> extConfig;

    /**
     * Getters return the stored references themselves, so a caller that changes a returned list or
     * map also changes this command and its hashCode.
     */
    public Long getSrcDatasourceId() {
        return srcDatasourceId;
    }

    public String getSrcMetaVersion() {
        return srcMetaVersion;
    }

    public Long getDstDatasourceId() {
        return dstDatasourceId;
    }

    public String getDstMetaVersion() {
        return dstMetaVersion;
    }

    public Boolean getIgnoreCase() {
        return ignoreCase;
    }

    public List<String> getNameMapping() {
        return nameMapping;
    }

    public List<String> getFilters() {
        return filters;
    }

    public Map<String, String> getExtConfig() {
        return extConfig;
    }

    /**
     * Setters store the given value or reference as is, null included, with no checks or copying.
     */
    public void setSrcDatasourceId(Long srcDatasourceId) {
        this.srcDatasourceId = srcDatasourceId;
    }

    public void setSrcMetaVersion(String srcMetaVersion) {
        this.srcMetaVersion = srcMetaVersion;
    }

    public void setDstDatasourceId(Long dstDatasourceId) {
        this.dstDatasourceId = dstDatasourceId;
    }

    public void setDstMetaVersion(String dstMetaVersion) {
        this.dstMetaVersion = dstMetaVersion;
    }

    public void setIgnoreCase(Boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    public void setNameMapping(List<String> nameMapping) {
        this.nameMapping = nameMapping;
    }

    public void setFilters(List<String> filters) {
        this.filters = filters;
    }

    public void setExtConfig(Map<String, String> extConfig) {
        this.extConfig = extConfig;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and unrelated types; the instanceof test also lets subclass instances
        // through to the next check.
        if (!(o instanceof CompareTaskCreateCmd)) return false;
        final CompareTaskCreateCmd other = (CompareTaskCreateCmd) o;
        // Asks the other object whether it accepts this class, so a subclass overriding canEqual
        // can refuse, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$srcDatasourceId = this.getSrcDatasourceId();
        final Object other$srcDatasourceId = other.getSrcDatasourceId();
        if (this$srcDatasourceId == null ? other$srcDatasourceId != null : !this$srcDatasourceId.equals(other$srcDatasourceId))
            return false;
        final Object this$dstDatasourceId = this.getDstDatasourceId();
        final Object other$dstDatasourceId = other.getDstDatasourceId();
        if (this$dstDatasourceId == null ? other$dstDatasourceId != null : !this$dstDatasourceId.equals(other$dstDatasourceId))
            return false;
        final Object this$ignoreCase = this.getIgnoreCase();
        final Object other$ignoreCase = other.getIgnoreCase();
        // A null ignoreCase counts as different from Boolean.FALSE, so an unset flag and an
        // explicit false make unequal commands.
        if (this$ignoreCase == null ? other$ignoreCase != null : !this$ignoreCase.equals(other$ignoreCase))
            return false;
        final Object this$srcMetaVersion = this.getSrcMetaVersion();
        final Object other$srcMetaVersion = other.getSrcMetaVersion();
        if (this$srcMetaVersion == null ? other$srcMetaVersion != null : !this$srcMetaVersion.equals(other$srcMetaVersion))
            return false;
        final Object this$dstMetaVersion = this.getDstMetaVersion();
        final Object other$dstMetaVersion = other.getDstMetaVersion();
        if (this$dstMetaVersion == null ? other$dstMetaVersion != null : !this$dstMetaVersion.equals(other$dstMetaVersion))
            return false;
        final Object this$nameMapping = this.getNameMapping();
        final Object other$nameMapping = other.getNameMapping();
        // List equality is order-sensitive, so name mappings ["a","b"] and ["b","a"] make the
        // commands unequal, while a null list equals only another null list.
        if (this$nameMapping == null ? other$nameMapping != null : !this$nameMapping.equals(other$nameMapping))
            return false;
        final Object this$filters = this.getFilters();
        final Object other$filters = other.getFilters();
        if (this$filters == null ? other$filters != null : !this$filters.equals(other$filters))
            return false;
        final Object this$extConfig = this.getExtConfig();
        final Object other$extConfig = other.getExtConfig();
        // Map equality ignores entry order and compares keys and values, so two extConfig maps
        // holding the same pairs match even if built differently.
        if (this$extConfig == null ? other$extConfig != null : !this$extConfig.equals(other$extConfig))
            return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; equals calls it on the other
     * object, never on itself.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CompareTaskCreateCmd;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing for null, in the same
        // order as equals rather than the declaration order. With all eight fields null the int
        // product overflows and wraps, giving -506892431.
        final int PRIME = 59;
        int result = 1;
        final Object $srcDatasourceId = this.getSrcDatasourceId();
        result = result * PRIME + ($srcDatasourceId == null ? 43 : $srcDatasourceId.hashCode());
        final Object $dstDatasourceId = this.getDstDatasourceId();
        result = result * PRIME + ($dstDatasourceId == null ? 43 : $dstDatasourceId.hashCode());
        final Object $ignoreCase = this.getIgnoreCase();
        result = result * PRIME + ($ignoreCase == null ? 43 : $ignoreCase.hashCode());
        final Object $srcMetaVersion = this.getSrcMetaVersion();
        result = result * PRIME + ($srcMetaVersion == null ? 43 : $srcMetaVersion.hashCode());
        final Object $dstMetaVersion = this.getDstMetaVersion();
        result = result * PRIME + ($dstMetaVersion == null ? 43 : $dstMetaVersion.hashCode());
        final Object $nameMapping = this.getNameMapping();
        result = result * PRIME + ($nameMapping == null ? 43 : $nameMapping.hashCode());
        final Object $filters = this.getFilters();
        result = result * PRIME + ($filters == null ? 43 : $filters.hashCode());
        final Object $extConfig = this.getExtConfig();
        result = result * PRIME + ($extConfig == null ? 43 : $extConfig.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, nulls appear as the word null, and lists and maps use
        // their own toString, so their contents are written out in full.
        return "CompareTaskCreateCmd(srcDatasourceId=" + this.getSrcDatasourceId() + ", srcMetaVersion=" + this.getSrcMetaVersion() + ", dstDatasourceId=" + this.getDstDatasourceId() + ", dstMetaVersion=" + this.getDstMetaVersion() + ", ignoreCase=" + this.getIgnoreCase() + ", nameMapping=" + this.getNameMapping() + ", filters=" + this.getFilters() + ", extConfig=" + this.getExtConfig() + ")";
    }
}
