/*
 * Exposes the material operations declared by MaterialFeign under the material path: detail, paged
 * query, single save, batch save, update and delete. Each method passes its request object to the
 * same-named MaterialService method and returns the service's ResponseData unchanged. No
 * validation or operator check happens in this class, so anything a request must contain is
 * enforced only further down, if at all. Request binding comes from the interface, since these
 * parameters carry no annotations of their own.
 */
package com.quatatec.content.api.controller;

import com.quatatec.content.api.service.MaterialService;
import com.quatatec.content.feign.api.MaterialFeign;
import com.quatatec.content.feign.vo.material.MaterialDeleteRequestVO;
import com.quatatec.content.feign.vo.material.MaterialDeleteResponseVO;
import com.quatatec.content.feign.vo.material.MaterialDetailRequestVO;
import com.quatatec.content.feign.vo.material.MaterialDetailResponseVO;
import com.quatatec.content.feign.vo.material.MaterialPageRequestVO;
import com.quatatec.content.feign.vo.material.MaterialSaveBatchRequestVO;
import com.quatatec.content.feign.vo.material.MaterialSaveBatchResponseVO;
import com.quatatec.content.feign.vo.material.MaterialSaveRequestVO;
import com.quatatec.content.feign.vo.material.MaterialSaveResponseVO;
import com.quatatec.content.feign.vo.material.MaterialUpdateRequestVO;
import com.quatatec.content.feign.vo.material.MaterialUpdateResponseVO;
import com.quatatec.utils.responseinfo.PageInfo;
import com.quatatec.utils.responseinfo.ResponseData;

import lombok.AllArgsConstructor;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 素材管理
 *
 */
@RestController
@RequestMapping("material")
@AllArgsConstructor
public class MaterialController implements MaterialFeign {

    /**
     * Injected through the Lombok-generated constructor; every handler delegates to it.
     */
    private final MaterialService materialService;

    @Override
    public ResponseData<MaterialDetailResponseVO> selectMaterialDetail(MaterialDetailRequestVO requestVO){
        return materialService.selectMaterialDetail(requestVO);
    }

    @Override
    public ResponseData<PageInfo<MaterialDetailResponseVO>> selectMaterialPage(MaterialPageRequestVO requestVO){
        // The page result is wrapped in PageInfo, so paging fields from the request are
        // interpreted by the service.
        return materialService.selectMaterialPage(requestVO);
    }

    @Override
    public ResponseData<MaterialSaveResponseVO> saveMaterial(MaterialSaveRequestVO requestVO){
        return materialService.saveMaterial(requestVO);
    }

    @Override
    public ResponseData<MaterialSaveBatchResponseVO> saveBatchMaterial(MaterialSaveBatchRequestVO requestVO){
        // Batch save has its own service method and response type rather than repeating
        // saveMaterial per item.
        return materialService.saveBatchMaterial(requestVO);
    }

    @Override
    public ResponseData<MaterialUpdateResponseVO> updateMaterial(MaterialUpdateRequestVO requestVO){
        return materialService.updateMaterial(requestVO);
    }

    @Override
    public ResponseData<MaterialDeleteResponseVO> deleteMaterial(MaterialDeleteRequestVO requestVO){
        // Delete, like every handler here, has no operator check, unlike the write handlers in
        // FitmentController.
        return materialService.deleteMaterial(requestVO);
    }



}
