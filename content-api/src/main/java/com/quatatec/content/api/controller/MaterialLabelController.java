/*
 * Exposes the material-label operations declared by MaterialLabelFeign under the materialLabel
 * path: detail, list, list-all, delete, add and update. Every method forwards its request to the
 * same-named MaterialLabelService method and returns the service's ResponseData unchanged,
 * performing no validation or operator check itself. Request binding comes from the interface's
 * annotations, as these parameters have none.
 */
package com.quatatec.content.api.controller;

import com.quatatec.content.api.service.MaterialLabelService;
import com.quatatec.content.feign.api.MaterialLabelFeign;
import com.quatatec.content.feign.vo.material.MaterialLabelAddRequestVO;
import com.quatatec.content.feign.vo.material.MaterialLabelAddResponseVO;
import com.quatatec.content.feign.vo.material.MaterialLabelDeleteRequestVO;
import com.quatatec.content.feign.vo.material.MaterialLabelDeleteResponseVO;
import com.quatatec.content.feign.vo.material.MaterialLabelDetailRequestVO;
import com.quatatec.content.feign.vo.material.MaterialLabelDetailResponseVO;
import com.quatatec.content.feign.vo.material.MaterialLabelPageRequestVO;
import com.quatatec.content.feign.vo.material.MaterialLabelUpdateRequestVO;
import com.quatatec.content.feign.vo.material.MaterialLabelUpdateResponseVO;
import com.quatatec.utils.responseinfo.ResponseData;

import java.util.List;

import lombok.AllArgsConstructor;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 素材标签管理
 */
@RestController
@RequestMapping("materialLabel")
@AllArgsConstructor
public class MaterialLabelController implements MaterialLabelFeign {

    /**
     * Injected through the Lombok-generated constructor; it is the only collaborator.
     */
    private final MaterialLabelService materialLabelService;

    @Override
    public ResponseData<MaterialLabelDetailResponseVO> selectMaterialLabelDetail(MaterialLabelDetailRequestVO requestVO){
        return materialLabelService.selectMaterialLabelDetail(requestVO);
    }
    @Override
    public ResponseData<List<MaterialLabelDetailResponseVO>> selectMaterialLabelList(MaterialLabelPageRequestVO requestVO){
        // Takes a MaterialLabelPageRequestVO but returns a plain List with no PageInfo wrapper, so
        // callers receive no total count.
        return materialLabelService.selectMaterialLabelList(requestVO);
    }
    @Override
    public ResponseData<List<MaterialLabelDetailResponseVO>> listAll(){
        // listAll receives no parameters at all, so nothing from the caller can narrow the result.
        return materialLabelService.listAll();
    }
    @Override
    public ResponseData<MaterialLabelDeleteResponseVO> deleteMaterialLabel(MaterialLabelDeleteRequestVO requestVO){
        // Delete, add and update are forwarded unchecked, as every other handler here is.
        return materialLabelService.deleteMaterialLabel(requestVO);
    }
    @Override
    public ResponseData<MaterialLabelAddResponseVO> addMaterialLabel(MaterialLabelAddRequestVO requestVO){
        return materialLabelService.addMaterialLabel(requestVO);
    }
    @Override
    public ResponseData<MaterialLabelUpdateResponseVO> updateMaterialLabel(MaterialLabelUpdateRequestVO requestVO){
        return materialLabelService.updateMaterialLabel(requestVO);
    }



}
