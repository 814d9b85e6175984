-- Tables of the content service; applied at start where they are missing (spring.sql.init).
CREATE TABLE IF NOT EXISTS t_content_fitment (
  id                 BIGINT       NOT NULL AUTO_INCREMENT COMMENT '自增主键',
  content_fitment_code VARCHAR(64)  NOT NULL COMMENT '装修code',
  header_name        VARCHAR(255) NULL COMMENT '主题名称',
  header_url         VARCHAR(512) NULL COMMENT '主题链接',
  info               LONGTEXT     NULL COMMENT '内容',
  fitment_type       INT          NULL COMMENT '页面类型：0=微页面；1=首页；2=积分商城首页',
  channel_type       INT          NULL COMMENT '渠道：1-微信小程序；2-支付宝小程序',
  status             TINYINT(1)   NULL COMMENT '首页启用状态：0=禁用；1=启用(只适合首页)',
  bg_color           VARCHAR(32)  NULL COMMENT '背景颜色',
  remark             VARCHAR(255) NULL COMMENT '备注',
  create_user_code   VARCHAR(64)  NULL COMMENT '创建人code',
  create_user_name   VARCHAR(64)  NULL COMMENT '创建人',
  create_date        DATETIME     NOT NULL DEFAULT CURRENT_TIMESTAMP COMMENT '创建日期',
  modified_user_code VARCHAR(64)  NULL COMMENT '修改人code',
  modified_user_name VARCHAR(64)  NULL COMMENT '修改人',
  modified_date      DATETIME     NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP COMMENT '修改时间',
  version            INT          NOT NULL DEFAULT 0 COMMENT '版本号',
  valid              TINYINT(1)   NOT NULL DEFAULT 1 COMMENT '数据有效性：1=有效；0=无效',
  PRIMARY KEY (id),
  KEY idx_content_fitment_code (content_fitment_code)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = '会员中心小程序微页面装修';

CREATE TABLE IF NOT EXISTS t_content_material (
  id                 BIGINT       NOT NULL AUTO_INCREMENT COMMENT '自增主键',
  content_material_code VARCHAR(64) NOT NULL COMMENT '功能code',
  type               INT          NULL COMMENT '素材类型：1-图文、2-海报、3-视频',
  cover_image        VARCHAR(512) NULL COMMENT '封面图',
  file_url           VARCHAR(512) NULL COMMENT '文件地址',
  title              VARCHAR(255) NULL COMMENT '标题',
  content            LONGTEXT     NULL COMMENT '内容',
  remark             VARCHAR(255) NULL COMMENT '备注',
  create_user_code   VARCHAR(64)  NULL COMMENT '创建人code',
  create_user_name   VARCHAR(64)  NULL COMMENT '创建人',
  create_date        DATETIME     NOT NULL DEFAULT CURRENT_TIMESTAMP COMMENT '创建日期',
  modified_user_code VARCHAR(64)  NULL COMMENT '修改人code',
  modified_user_name VARCHAR(64)  NULL COMMENT '修改人',
  modified_date      DATETIME     NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP COMMENT '修改时间',
  version            INT          NOT NULL DEFAULT 0 COMMENT '版本号',
  valid              TINYINT(1)   NOT NULL DEFAULT 1 COMMENT '数据有效性：1=有效；0=无效',
  PRIMARY KEY (id),
  KEY idx_content_material_code (content_material_code)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = '素材表';

CREATE TABLE IF NOT EXISTS t_content_material_label (
  id                 BIGINT       NOT NULL AUTO_INCREMENT COMMENT '自增主键',
  content_material_label_code VARCHAR(64) NOT NULL COMMENT '功能code',
  label_name         VARCHAR(255) NULL COMMENT '标签名称',
  relation_count     INT          NOT NULL DEFAULT 0 COMMENT '关联素材数量',
  remark             VARCHAR(255) NULL COMMENT '备注',
  create_user_code   VARCHAR(64)  NULL COMMENT '创建人code',
  create_user_name   VARCHAR(64)  NULL COMMENT '创建人',
  create_date        DATETIME     NOT NULL DEFAULT CURRENT_TIMESTAMP COMMENT '创建日期',
  modified_user_code VARCHAR(64)  NULL COMMENT '修改人code',
  modified_user_name VARCHAR(64)  NULL COMMENT '修改人',
  modified_date      DATETIME     NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP COMMENT '修改时间',
  version            INT          NOT NULL DEFAULT 0 COMMENT '版本号',
  valid              TINYINT(1)   NOT NULL DEFAULT 1 COMMENT '数据有效性：1=有效；0=无效',
  PRIMARY KEY (id),
  KEY idx_content_material_label_code (content_material_label_code)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = '素材标签表';

CREATE TABLE IF NOT EXISTS t_content_material_label_rel (
  id                 BIGINT       NOT NULL AUTO_INCREMENT COMMENT '自增主键',
  content_material_label_rel_code VARCHAR(64) NOT NULL COMMENT '功能code',
  content_material_code VARCHAR(64) NOT NULL COMMENT '素材表-功能code',
  content_material_label_code VARCHAR(64) NOT NULL COMMENT '素材标签表-功能code',
  remark             VARCHAR(255) NULL COMMENT '备注',
  create_user_code   VARCHAR(64)  NULL COMMENT '创建人code',
  create_user_name   VARCHAR(64)  NULL COMMENT '创建人',
  create_date        DATETIME     NOT NULL DEFAULT CURRENT_TIMESTAMP COMMENT '创建日期',
  modified_user_code VARCHAR(64)  NULL COMMENT '修改人code',
  modified_user_name VARCHAR(64)  NULL COMMENT '修改人',
  modified_date      DATETIME     NOT NULL DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP COMMENT '修改时间',
  version            INT          NOT NULL DEFAULT 0 COMMENT '版本号',
  valid              TINYINT(1)   NOT NULL DEFAULT 1 COMMENT '数据有效性：1=有效；0=无效',
  PRIMARY KEY (id),
  KEY idx_content_material_code (content_material_code),
  KEY idx_content_material_label_code (content_material_label_code)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4 COMMENT = '素材标签关联表';
