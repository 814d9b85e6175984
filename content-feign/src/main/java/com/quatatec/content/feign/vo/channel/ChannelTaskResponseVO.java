/*
 * Carries one channel task's data as a serializable record, with Lombok generating the accessors
 * and Swagger annotations describing each field. Two fields hold comma-joined strings, and each
 * has a companion list. A list is filled only when its convert method is called after the string
 * is set, because the setters do not keep the two in sync.
 */
package com.quatatec.content.feign.vo.channel;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
public class ChannelTaskResponseVO implements Serializable {

    @ApiModelProperty("渠道任务code")
    private String contentChannelTaskCode;

    @ApiModelProperty("渠道任务编号")
    private String channelTaskNo;

    @ApiModelProperty("任务名称")
    private String channelTaskName;

    @ApiModelProperty("任务周期 1.长期投放 2.短期投放")
    private Integer channelTaskCycle;

    /**
     * Jackson reads and writes this value as text in the pattern below, for example "2024-01-31
     * 08:00:00". The same applies to the other LocalDateTime fields.
     */
    @ApiModelProperty("任务周期-开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime taskCycleStart;

    @ApiModelProperty("任务周期-结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime taskCycleEnd;

    @ApiModelProperty("内容类型 1.会员中心")
    private Integer contentType;

    @ApiModelProperty("内容路径")
    private String contentUrl;

    @ApiModelProperty("内容底色 1.白色背景 2.透明背景")
    private Integer contentStyleBackgroundColor;

    @ApiModelProperty("显示信息:使用英文逗号拼接(投放任务名称,投放渠道名称,投放来源名称,投放机场名称,投放明细名称)")
    private String contentStyleDisplayTypes;

    /**
     * This list is derived from contentStyleDisplayTypes by convertContentStyleDisplayTypeList. It
     * stays null until that method runs or a caller sets it.
     */
    @ApiModelProperty("显示信息List")
    private List<String> contentStyleDisplayTypeList;

    @ApiModelProperty("品牌logo 1.默认样式 2.自定义样式")
    private Integer contentStyleLogoType;

    @ApiModelProperty("品牌logo url")
    private String contentStyleLogoUrl;

    @ApiModelProperty("投放渠道code")
    private String contentChannelCode;

    @ApiModelProperty("投放渠道name")
    private String contentChannelName;

    @ApiModelProperty("投放来源code")
    private String contentSourceCode;

    @ApiModelProperty("投放来源name")
    private String contentSourceName;

    @ApiModelProperty("投放机场codes,使用英文逗号拼接")
    private String contentAirportCodes;

    @ApiModelProperty("投放状态 0.生成中 1.投放中 2.已结束 3.已终止")
    private Integer channelTaskStatus;

    @ApiModelProperty("明细数量")
    private Integer total;

    @ApiModelProperty("组织code")
    private String orgCode;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("创建人code")
    private String createUserCode;
    @ApiModelProperty("创建人")
    private String createUserName;
    @ApiModelProperty("创建日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime createDate;

    @ApiModelProperty("修改人code")
    private String modifiedUserCode;
    @ApiModelProperty("修改人")
    private String modifiedUserName;
    @ApiModelProperty("修改时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime modifiedDate;

    /**
     * This list is derived from contentAirportCodes by convertContentAirportCodeList. It stays
     * null until that method runs on a non-blank string.
     */
    @ApiModelProperty("投放机场codeList")
    private List<String> contentAirportCodeList;

    /**
     * Splits on commas without trimming, so "A, B,," gives ["A", " B"]: the space stays and
     * trailing empty parts are dropped. The result is a fixed-size list, so adding to it throws. A
     * blank or null string leaves any earlier list untouched.
     */
    public void convertContentAirportCodeList(){
        if (StringUtils.isNotBlank(this.contentAirportCodes)) {
            this.contentAirportCodeList = Arrays.asList(contentAirportCodes.split(","));
        }
    }
    /**
     * Follows the same split rules as convertContentAirportCodeList, applied to
     * contentStyleDisplayTypes.
     */
    public void convertContentStyleDisplayTypeList(){
        if (StringUtils.isNotBlank(this.contentStyleDisplayTypes)) {
            this.contentStyleDisplayTypeList = Arrays.asList(contentStyleDisplayTypes.split(","));
        }
    }

}
