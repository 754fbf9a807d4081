-- The tables of the 51 full table classes, for MariaDB/MySQL.

CREATE TABLE `activity_art` (
  `id` varchar(32) NOT NULL,
  `activity_id` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `puid` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `pic` varchar(256),
  `pics` varchar(1024),
  `wid` varchar(32),
  `audio` varchar(256),
  `art_cn_name` varchar(256),
  `art_eng_name` varchar(256),
  `cn_remark` varchar(4096),
  `eng_remark` varchar(4096),
  `teacher_cn` varchar(64),
  `teacher_eng` varchar(64),
  `teacher_phone` varchar(32),
  `parent_name` varchar(32),
  `parent_rel` varchar(32),
  `create_num` int,
  `need_pay_money` decimal(13,2) NOT NULL,
  `pay_money` decimal(13,2),
  `payment_mode` varchar(32),
  `online_pay_trade_id` varchar(128),
  `status` int NOT NULL,
  `art_type` varchar(32),
  `art_age` varchar(32),
  `art_no` varchar(64),
  `reward_coin` int,
  `other_authors` varchar(2048),
  `create_time` bigint NOT NULL,
  `fuid` varchar(32),
  `cuid` varchar(32),
  `fschool_id` varchar(32),
  `vote_num` int NOT NULL DEFAULT 0,
  `child_name` varchar(128),
  `create_date` varchar(32),
  `appraise` varchar(1024),
  `pic_size` varchar(32),
  `share_pic` varchar(64),
  `deny_reason` varchar(64),
  `prov` varchar(32),
  `city` varchar(32),
  `xcx_qr` varchar(32),
  `teacher_id` varchar(32),
  `creation_date` varchar(32),
  `eng_name` varchar(32),
  `creation_skill_cn` varchar(512),
  `creation_skill_eng` varchar(512),
  `email` varchar(64),
  `mch_id` varchar(32),
  `shanshan_order_no` varchar(256),
  `shanshan_trade_no` varchar(256),
  PRIMARY KEY (`id`)
);

CREATE TABLE `activity_art_thanks` (
  `activity_id` varchar(32) NOT NULL,
  `puid` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `pic` varchar(256),
  `big_pic` varchar(64),
  `create_time` bigint NOT NULL,
  `school_id` varchar(32),
  `thanks_no` varchar(32),
  `thanks_name` varchar(32) NOT NULL DEFAULT '',
  PRIMARY KEY (`activity_id`, `suid`),
  UNIQUE KEY `idx_thanks_no` (`thanks_no`)
);

CREATE TABLE `activity_assist_detail` (
  `activity_id` varchar(32) NOT NULL,
  `team_id` varchar(32) NOT NULL,
  `puid` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `child_name` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`activity_id`, `team_id`, `puid`)
);

CREATE TABLE `activity_assist_team` (
  `team_id` varchar(32) NOT NULL,
  `activity_id` varchar(32) NOT NULL,
  `head_puid` varchar(32) NOT NULL,
  `head_suid` varchar(32) NOT NULL,
  `child_name` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `assist_num` int NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`team_id`),
  UNIQUE KEY `unq_activity_head_puid` (`activity_id`, `head_puid`)
);

CREATE TABLE `activity_bonus_user` (
  `activity_id` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `puid` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `school_name` varchar(64) NOT NULL,
  `phone` varchar(32) NOT NULL,
  `child_name` varchar(32) NOT NULL,
  `gift_id` int NOT NULL DEFAULT 0,
  `gift_name` varchar(64),
  PRIMARY KEY (`activity_id`, `school_id`, `puid`)
);

CREATE TABLE `activity_cert_template` (
  `id` varchar(32) NOT NULL,
  `name` varchar(32) NOT NULL,
  `width` int NOT NULL,
  `height` int NOT NULL,
  `small_pic_rat` double NOT NULL,
  `seq` int NOT NULL,
  `type` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
);

CREATE TABLE `activity_fq_coupon` (
  `cid` varchar(32) NOT NULL,
  `brand_id` varchar(32) NOT NULL,
  `type` varchar(32) NOT NULL DEFAULT '',
  `name` varchar(32) NOT NULL,
  `money` int NOT NULL,
  `days` int NOT NULL,
  `min_order_money` int NOT NULL,
  `total_num` int NOT NULL,
  `subjects` varchar(64),
  `status` int,
  `create_user` varchar(32),
  `create_time` bigint NOT NULL,
  `give_type` int NOT NULL DEFAULT 0,
  `xcx_qr` varchar(32),
  PRIMARY KEY (`cid`)
);

CREATE TABLE `activity_fq_info` (
  `activity_id` varchar(32) NOT NULL,
  `brand_id` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `is_ho` int NOT NULL DEFAULT 0,
  `name` varchar(128) NOT NULL,
  `tid` varchar(32) NOT NULL,
  `pic` varchar(64),
  `banner_pic` varchar(64),
  `min_price` decimal(11,2) NOT NULL,
  `max_price` decimal(11,2) NOT NULL,
  `start_time` bigint NOT NULL,
  `end_time` bigint NOT NULL,
  `prov` varchar(64),
  `city` varchar(64),
  `address` varchar(64),
  `lat` double,
  `lng` double,
  `show_type` int NOT NULL,
  `form_setting` varchar(2048),
  `intro` text,
  `contact_phone` varchar(64),
  `contact_pic` varchar(64),
  `contact_wechat` varchar(64),
  `status` int NOT NULL DEFAULT 0,
  `reject_reason` varchar(128),
  `create_time` bigint NOT NULL,
  `create_user` varchar(32) NOT NULL,
  `xcx_qr` varchar(128),
  `recom` int NOT NULL DEFAULT 0,
  `weight` int NOT NULL DEFAULT 0,
  `on_banner` int NOT NULL DEFAULT 0,
  `recom_pic` varchar(32),
  `subject_id` varchar(32),
  `intro_poster` varchar(64),
  `intro_coupon_money` int,
  `intro_coupon_days` int,
  `intro_coupon_subjects` varchar(64),
  `publisher` varchar(32),
  `show_recom` int,
  `card_able` int,
  `tags` varchar(1024),
  `mark` varchar(32),
  `remark_tip` varchar(64),
  PRIMARY KEY (`activity_id`)
);

CREATE TABLE `activity_fq_info_goods` (
  `goods_id` varchar(32) NOT NULL,
  `session_id` varchar(32) NOT NULL,
  `activity_id` varchar(32) NOT NULL,
  `name` varchar(32) NOT NULL,
  `remark` varchar(128),
  `price` decimal(11,2) NOT NULL,
  `consume_lesson_v2` int NOT NULL,
  `consume_lesson_v3` int NOT NULL,
  `card_num` int NOT NULL DEFAULT 0,
  `student_only` int NOT NULL,
  `stock` int NOT NULL,
  `buy_limit` int NOT NULL,
  `current_num` int NOT NULL DEFAULT 0,
  `seq` int NOT NULL,
  `form_setting` varchar(2048),
  PRIMARY KEY (`goods_id`)
);

CREATE TABLE `activity_fq_info_session` (
  `session_id` varchar(32) NOT NULL,
  `activity_id` varchar(32) NOT NULL,
  `start_time` bigint NOT NULL,
  `end_time` bigint NOT NULL,
  `time_type` int NOT NULL,
  `seq` int NOT NULL,
  `sign_end_time` bigint,
  `form_setting` varchar(2048),
  `teacher` varchar(32),
  `teacher2` varchar(32),
  PRIMARY KEY (`session_id`)
);

CREATE TABLE `activity_fq_order` (
  `id` varchar(32) NOT NULL,
  `goods_id` varchar(32) NOT NULL,
  `session_id` varchar(32) NOT NULL,
  `activity_id` varchar(32) NOT NULL,
  `puid` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `school_id` varchar(32),
  `num` int NOT NULL,
  `need_pay_money` decimal(13,2) NOT NULL,
  `need_consume_lesson` int NOT NULL,
  `need_card_num` int NOT NULL DEFAULT 0,
  `pay_money` decimal(13,2),
  `consume_lesson` int,
  `consume_card_json` varchar(256),
  `remark` varchar(512),
  `status` int NOT NULL,
  `mch_id` varchar(32),
  `shanshan_order_no` varchar(256),
  `shanshan_trade_no` varchar(256),
  `online_pay_trade_id` varchar(256),
  `finish_time` bigint,
  `payment_mode` varchar(32),
  `order_seq` int NOT NULL,
  `create_time` bigint NOT NULL,
  `coupon_code` varchar(32),
  `intro_puid` varchar(32),
  `intro_suid` varchar(32),
  `intro_coupon_code` varchar(32),
  `intro_coupon_money` int,
  `recom_uid` varchar(32),
  `recom_school_id` varchar(32),
  `rec_user_name` varchar(32),
  `rec_phone` varchar(32),
  `satisfy_score` int,
  `satisfy_remark` varchar(256),
  `satisfy_time` bigint,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_order_seq` (`order_seq`)
);

CREATE TABLE `activity_fq_order_ticket` (
  `ticket_id` varchar(32) NOT NULL,
  `order_id` varchar(32) NOT NULL,
  `goods_id` varchar(32) NOT NULL,
  `session_id` varchar(32) NOT NULL,
  `activity_id` varchar(32) NOT NULL,
  `phone` varchar(64),
  `name` varchar(64),
  `card` varchar(64),
  `wechat` varchar(64),
  `email` varchar(64),
  `child_name` varchar(64),
  `child_sex` varchar(32),
  `child_age` varchar(64),
  `child_card` varchar(64),
  `status` int NOT NULL,
  `ticket_code` varchar(32),
  `check_time` bigint,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`ticket_id`),
  UNIQUE KEY `idx_ticket_code` (`ticket_code`)
);

CREATE TABLE `activity_fq_site` (
  `id` varchar(32) NOT NULL,
  `session_id` varchar(32),
  `activity_id` varchar(32),
  `type` varchar(32) NOT NULL,
  `name` varchar(32),
  `file_name` varchar(256),
  `source_url` varchar(256),
  `play_url` varchar(256),
  `duration` int,
  `pic` varchar(64),
  `status` int NOT NULL,
  `create_time` bigint,
  `create_user` varchar(32),
  PRIMARY KEY (`id`)
);

CREATE TABLE `activity_fq_site_user` (
  `id` varchar(32) NOT NULL,
  `session_id` varchar(32) NOT NULL,
  `activity_id` varchar(32) NOT NULL,
  `puid` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  PRIMARY KEY (`id`, `puid`)
);

CREATE TABLE `activity_fq_tag_info` (
  `id` int NOT NULL AUTO_INCREMENT,
  `name` varchar(32) NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_name` (`name`)
);

CREATE TABLE `activity_oci_team_member` (
  `team_id` varchar(32) NOT NULL,
  `activity_id` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `puid` varchar(32) NOT NULL,
  `status` int NOT NULL,
  `award_pic` varchar(64),
  `big_award_pic` varchar(64),
  `create_time` bigint NOT NULL,
  `cert_pic` varchar(64),
  `big_cert_pic` varchar(64),
  PRIMARY KEY (`team_id`, `suid`)
);

CREATE TABLE `activity_reservation` (
  `activity_id` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `puid` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `type` int NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`activity_id`, `school_id`, `puid`)
);

CREATE TABLE `activity_template_assist` (
  `activity_id` varchar(32) NOT NULL,
  `brand_school_id` varchar(32) NOT NULL,
  `is_ho` int NOT NULL,
  `name` varchar(128) NOT NULL,
  `start_time` bigint NOT NULL,
  `end_time` bigint NOT NULL,
  `create_new_case_enable` int NOT NULL DEFAULT 0,
  `create_old_case_enable` int NOT NULL DEFAULT 0,
  `create_student_enable` int NOT NULL DEFAULT 0,
  `assist_new_case_enable` int NOT NULL DEFAULT 0,
  `assist_old_case_enable` int NOT NULL DEFAULT 0,
  `assist_student_enable` int NOT NULL DEFAULT 0,
  `reach_num` int NOT NULL,
  `xcx_qr` varchar(128),
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`activity_id`)
);

CREATE TABLE `activity_template_bonus` (
  `activity_id` varchar(32) NOT NULL,
  `brand_id` varchar(32) NOT NULL,
  `name` varchar(128) NOT NULL,
  `contract_start_time` bigint NOT NULL,
  `contract_end_time` bigint NOT NULL,
  `first_able` int NOT NULL,
  `second_able` int NOT NULL,
  `min_lesson_num` int NOT NULL,
  `min_money` int NOT NULL,
  `gift_setting` varchar(256) NOT NULL,
  `created` bigint NOT NULL,
  PRIMARY KEY (`activity_id`)
);

CREATE TABLE `activity_template_setting` (
  `id` varchar(32) NOT NULL,
  `name` varchar(128) NOT NULL,
  `cover_pic` varchar(64),
  `pic` varchar(64),
  `play_method` varchar(1024),
  `market_aim` varchar(512),
  `channel` varchar(128),
  `content` varchar(4096),
  `type` varchar(32) NOT NULL,
  `display_content` int NOT NULL DEFAULT 0,
  `seq` int NOT NULL DEFAULT 0,
  `status` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
);

CREATE TABLE `contract` (
  `contract_id` varchar(64) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `puid` varchar(32) NOT NULL,
  `type` int NOT NULL DEFAULT 0,
  `course_pack_id` varchar(32) NOT NULL,
  `ud_type` int NOT NULL DEFAULT 0,
  `total_price` int NOT NULL,
  `material_fee` int NOT NULL,
  `final_fee` decimal(11,2) NOT NULL,
  `deposit` int NOT NULL,
  `total_offical_lesson` int NOT NULL,
  `total_extra_lesson` int NOT NULL,
  `one_price` decimal(11,2) NOT NULL,
  `max_leave_num` int NOT NULL DEFAULT 0,
  `days` int NOT NULL,
  `start_time` bigint,
  `end_time` bigint,
  `status` int NOT NULL DEFAULT 0,
  `adviser` varchar(32),
  `adviser2` varchar(32),
  `adviser2_rat` int,
  `teacher` varchar(32),
  `teacher2` varchar(32),
  `market` varchar(32),
  `mentor` varchar(32),
  `id_in_school` int NOT NULL,
  `remark` varchar(512),
  `created` bigint NOT NULL,
  `deposit_time` bigint,
  `refund_deposit_time` bigint,
  `pay_time` bigint,
  `refund` decimal(13,2),
  `refund_time` bigint,
  `refund_reason` varchar(1024),
  `refund_voucher` varchar(1024),
  `is_introduction` int NOT NULL,
  `channel_id` varchar(32),
  `intro_id` varchar(32),
  `investor_verify` int NOT NULL DEFAULT 0,
  `ho_verify` int NOT NULL DEFAULT 0,
  `rel_contract` varchar(32),
  `brand_id` varchar(32) NOT NULL DEFAULT '',
  `parent_sign_status` int,
  `upgrade_source_id` varchar(64),
  `ver` int NOT NULL DEFAULT 0,
  `app_forbid` int,
  `priority` int NOT NULL DEFAULT 0,
  `sche_type` int NOT NULL DEFAULT 0,
  `max_per_week` int,
  `gift_days` int,
  `audit_display` int,
  `refund_apply_time` bigint,
  `deny_reason` varchar(256),
  `cp_pack_id` varchar(32),
  `qy_batch` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`contract_id`)
);

CREATE TABLE `contract_qy_batch` (
  `contract_id` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `month` varchar(16) NOT NULL,
  `money` decimal(13,2) NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`contract_id`, `month`)
);

CREATE TABLE `contract_transfer_center` (
  `source_contract_id` varchar(64) NOT NULL,
  `source_school_id` varchar(32) NOT NULL,
  `target_school_id` varchar(32) NOT NULL,
  `money` decimal(13,2) NOT NULL,
  `reason` varchar(512),
  `status` int NOT NULL,
  `create_user` varchar(32) NOT NULL,
  `create_time` bigint NOT NULL,
  `source_fin_attach` varchar(1024),
  `target_adviser` varchar(512),
  `target_master_remark` varchar(1024),
  `target_contract_id` varchar(64),
  `finish_time` bigint,
  PRIMARY KEY (`source_contract_id`)
);

CREATE TABLE `course_pack_v2` (
  `brand_id` varchar(32) NOT NULL,
  `course_pack_id` varchar(32) NOT NULL,
  `year` int,
  `prov` varchar(32) NOT NULL DEFAULT '',
  `name` varchar(64) NOT NULL,
  `offical_lesson` int NOT NULL,
  `days` int NOT NULL,
  `sche_type` int NOT NULL DEFAULT 0,
  `max_per_week` int,
  `enable` int NOT NULL DEFAULT 0,
  `weight` int NOT NULL DEFAULT 0,
  `create_time` bigint NOT NULL DEFAULT 0,
  `priority` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`brand_id`, `course_pack_id`)
);

CREATE TABLE `course_tomato_info_art_his` (
  `id` varchar(32) NOT NULL,
  `name` varchar(64) NOT NULL,
  `pic` varchar(64) NOT NULL,
  `grey_pic` varchar(64),
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `unq_name` (`name`)
);

CREATE TABLE `course_tomato_plan_setting_lv2` (
  `type` varchar(32) NOT NULL,
  `id` varchar(32) NOT NULL,
  `name` varchar(64) NOT NULL,
  `parent_name` varchar(64) NOT NULL,
  `seq` int NOT NULL,
  `pic` varchar(64),
  `grey_pic` varchar(64),
  `content` varchar(512),
  PRIMARY KEY (`type`, `id`),
  UNIQUE KEY `unq_type_name` (`type`, `name`)
);

CREATE TABLE `course_tomato_plan_tv_ppt` (
  `id` varchar(32) NOT NULL,
  `plan_id` varchar(32),
  `brand_school_id` varchar(32) NOT NULL,
  `p_type` varchar(32),
  `type` varchar(32) NOT NULL,
  `file_name` varchar(256),
  `source_url` varchar(256),
  `play_url` varchar(256),
  `duration` int,
  `pic` varchar(64),
  `video_size` bigint,
  `pic_size` bigint,
  `status` int NOT NULL,
  `seq` double,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`id`, `brand_school_id`)
);

CREATE TABLE `cp_pack_info` (
  `cp_pack_id` varchar(32) NOT NULL,
  `brand_id` varchar(32) NOT NULL,
  `prov` varchar(32) NOT NULL,
  `name` varchar(32) NOT NULL,
  `course_pack_ids` varchar(512) NOT NULL,
  `enable` int NOT NULL DEFAULT 0,
  `create_time` bigint NOT NULL DEFAULT 0,
  PRIMARY KEY (`cp_pack_id`)
);

CREATE TABLE `cp_pack_school` (
  `school_id` varchar(32) NOT NULL,
  `cp_pack_id` varchar(32) NOT NULL,
  `setting` varchar(2048) NOT NULL,
  `enable` int NOT NULL DEFAULT 0,
  `create_time` bigint NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`, `cp_pack_id`)
);

CREATE TABLE `fuser_info` (
  `uid` varchar(32) NOT NULL,
  `phone` varchar(32) NOT NULL,
  `password` varchar(64) NOT NULL,
  `pic_address` varchar(256),
  `code` varchar(64),
  `chinese_name` varchar(64) NOT NULL,
  `english_name` varchar(64) NOT NULL,
  `card_id` varchar(64),
  `email` varchar(128),
  `graduate_school` varchar(128),
  `degree` varchar(32),
  `sex` varchar(16),
  `marriage` varchar(32),
  `fertility` varchar(32),
  `birthday` varchar(32),
  `background_survey` varchar(256),
  `created` bigint,
  `updated` bigint,
  `is_investor` int NOT NULL DEFAULT 0,
  `is_ho` int NOT NULL DEFAULT 0,
  `show_pic` varchar(256),
  `show_intro` text,
  `code_no` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`uid`),
  UNIQUE KEY `unq_phone` (`phone`)
);

CREATE TABLE `manage_setting` (
  `school_id` varchar(32) NOT NULL,
  `refund_sub_per` int NOT NULL DEFAULT 0,
  `refund_lesson_per` int NOT NULL DEFAULT 0,
  `leave_consume_type` int NOT NULL DEFAULT 0,
  `parent_sign_before` int NOT NULL DEFAULT 0,
  `online_study_type` int,
  `min_contract_time` bigint NOT NULL DEFAULT 0,
  `expired_arrange_able` int NOT NULL DEFAULT 0,
  `contract_start_type` int NOT NULL DEFAULT 0,
  `leave_able_use_up` int NOT NULL DEFAULT 0,
  `display_menu_extra` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`)
);

CREATE TABLE `market_case_pool` (
  `id` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `phone` varchar(32) NOT NULL,
  `wechat` varchar(128),
  `qq` varchar(64),
  `parent_name` varchar(64),
  `child_info` varchar(2048),
  `child_py` varchar(128),
  `relation` varchar(32),
  `address` varchar(128),
  `district` varchar(256),
  `other_contact` varchar(256),
  `valid` int NOT NULL DEFAULT 0,
  `level` varchar(8) NOT NULL DEFAULT '',
  `status` int NOT NULL DEFAULT 0,
  `channel_id` varchar(32) NOT NULL DEFAULT '',
  `created` bigint NOT NULL DEFAULT 0,
  `create_user` varchar(32),
  `last_created` bigint NOT NULL DEFAULT 0,
  `adviser` varchar(32),
  `adviser_time` bigint,
  `last_communicate_time` bigint NOT NULL DEFAULT 0,
  `next_communicate_time` bigint NOT NULL DEFAULT 0,
  `communicate_num` int NOT NULL DEFAULT 0,
  `invite_num` int NOT NULL DEFAULT 0,
  `visit_num` int NOT NULL DEFAULT 0,
  `create_num` int NOT NULL DEFAULT 0,
  `puid` varchar(32),
  `contract_channel_id` varchar(32),
  `audition_sign_num` int NOT NULL DEFAULT 0,
  `app_puid` varchar(32),
  `current_channel_id` varchar(32),
  `current_channel_time` bigint,
  `hidden` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_unq_school_phone` (`school_id`, `phone`)
);

CREATE TABLE `paper_cert_order` (
  `id` varchar(32) NOT NULL,
  `puid` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `child_name` varchar(32),
  `type` varchar(32) NOT NULL,
  `data_id` varchar(32) NOT NULL,
  `other_info` varchar(512),
  `name` varchar(64) NOT NULL,
  `pic` varchar(128),
  `num` int NOT NULL,
  `need_pay_money` decimal(13,2),
  `pay_money` decimal(13,2),
  `payment_mode` varchar(32),
  `online_pay_trade_id` varchar(128),
  `pay_time` bigint,
  `status` int NOT NULL,
  `create_time` bigint NOT NULL,
  `user_name` varchar(64),
  `user_phone` varchar(64),
  `prov` varchar(32),
  `city` varchar(32),
  `county` varchar(32),
  `address` varchar(256),
  `delivery_name` varchar(32),
  `delivery_code` varchar(64),
  PRIMARY KEY (`id`)
);

CREATE TABLE `reception_stock` (
  `school_id` varchar(32) NOT NULL,
  `good_id` varchar(16) NOT NULL,
  `name` varchar(32) NOT NULL,
  `type` varchar(32) NOT NULL,
  `current_num` int NOT NULL DEFAULT 0,
  `created` bigint NOT NULL,
  `status` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`, `good_id`)
);

CREATE TABLE `school` (
  `id` varchar(16) NOT NULL,
  `name` varchar(40) NOT NULL,
  `brand_id` varchar(16),
  `city_level` int NOT NULL DEFAULT 0,
  `lat` double,
  `lng` double,
  `code` int NOT NULL,
  `type` int NOT NULL DEFAULT 0,
  `quality_type` int NOT NULL DEFAULT 0,
  `phone` varchar(32),
  `region_id` int NOT NULL,
  `prov` varchar(64) NOT NULL DEFAULT '',
  `city` varchar(64) NOT NULL DEFAULT '',
  `county` varchar(64) NOT NULL DEFAULT '',
  `company` varchar(64),
  `center_name` varchar(64),
  `center_address` varchar(128),
  `stamp` varchar(128),
  `merchant_code` varchar(64),
  `status` int NOT NULL DEFAULT 0,
  `created` bigint NOT NULL,
  `prepare_start_time` bigint,
  `prepare_end_time` bigint,
  `open_time` bigint,
  `join_time` bigint,
  `site_finish` int NOT NULL DEFAULT 0,
  `last_contract` int NOT NULL DEFAULT 0,
  `contract_end_time` bigint,
  `qy_rate` decimal(8,2),
  `investor` varchar(32),
  `last_communicate_time` bigint,
  `next_communicate_time` bigint,
  `foa_last_communicate_time` bigint,
  `foa_next_communicate_time` bigint,
  `fm_last_communicate_time` bigint,
  `jd_id` varchar(32),
  `ss_mch_id` varchar(64),
  `daka_sn` varchar(32),
  `class_type` int,
  `grade_level` varchar(16),
  `website_show` int NOT NULL DEFAULT 0,
  `extra_rate` decimal(8,2) NOT NULL DEFAULT 0,
  `pics` varchar(1024),
  `plan_status` int NOT NULL DEFAULT 0,
  `encryption_status` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_brand_code` (`brand_id`, `code`),
  UNIQUE KEY `idx_daka_sn` (`daka_sn`)
);

CREATE TABLE `school_change_log` (
  `id` int NOT NULL AUTO_INCREMENT,
  `school_id` varchar(32) NOT NULL,
  `type` int NOT NULL,
  `data_id` varchar(256) NOT NULL,
  `finish_time` bigint,
  PRIMARY KEY (`id`)
);

CREATE TABLE `school_communicate_record` (
  `id` int NOT NULL AUTO_INCREMENT,
  `school_id` varchar(32) NOT NULL,
  `uid` varchar(32) NOT NULL,
  `oper_record` varchar(2048),
  `communicate_rs` text,
  `attach` varchar(512),
  `communicate_user` varchar(32),
  `communicate_user_pos` varchar(64),
  `communicate_way` varchar(32),
  `type` varchar(32),
  `direction_type` int NOT NULL DEFAULT 0,
  `created` bigint NOT NULL,
  `school_item_id` int,
  `level` int,
  `call_id` bigint,
  `effect` int,
  PRIMARY KEY (`id`)
);

CREATE TABLE `school_ho_finance` (
  `id` bigint NOT NULL AUTO_INCREMENT,
  `school_id` varchar(32) NOT NULL,
  `money` decimal(13,2) NOT NULL,
  `receive_date` varchar(32) NOT NULL,
  `payment_mode` varchar(32) NOT NULL,
  `type` varchar(32) NOT NULL,
  `remark` varchar(128) NOT NULL,
  `unq` varchar(64) NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `unq_unq` (`unq`)
);

CREATE TABLE `school_meeting` (
  `school_id` varchar(32) NOT NULL,
  `type` varchar(32) NOT NULL,
  `date` varchar(32) NOT NULL,
  `meeting_time` bigint,
  `content` varchar(2048),
  `attach` varchar(1024),
  `create_time` bigint NOT NULL,
  `next_plan` varchar(2048),
  PRIMARY KEY (`school_id`, `type`, `date`)
);

CREATE TABLE `school_meeting_user` (
  `school_id` varchar(32) NOT NULL,
  `type` varchar(32) NOT NULL,
  `date` varchar(32) NOT NULL,
  `uid` varchar(32) NOT NULL,
  `join_status` int NOT NULL DEFAULT 0,
  `confirm_status` int NOT NULL DEFAULT 0,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`school_id`, `type`, `date`, `uid`)
);

CREATE TABLE `school_qy_batch_setting` (
  `school_id` varchar(32) NOT NULL,
  `start_time` bigint NOT NULL,
  `pre_fetch_per` int NOT NULL,
  `batch_pers` varchar(512) NOT NULL,
  `attach` varchar(1024),
  `remark` varchar(1024),
  `status` int NOT NULL DEFAULT 0,
  `create_time` bigint NOT NULL,
  `create_user` varchar(32) NOT NULL,
  PRIMARY KEY (`school_id`)
);

CREATE TABLE `student_abnormal_consume` (
  `id` int NOT NULL AUTO_INCREMENT,
  `suid` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `contract_id` varchar(64) NOT NULL,
  `consume_num` int NOT NULL,
  `consume_offical_num` int NOT NULL DEFAULT 0,
  `consume_extra_num` int NOT NULL DEFAULT 0,
  `consume_money` decimal(11,2) NOT NULL DEFAULT 0,
  `consume_days` int NOT NULL DEFAULT 0,
  `operator` varchar(32) NOT NULL,
  `reason` varchar(1024) NOT NULL,
  `create_time` bigint NOT NULL,
  `consume_json` varchar(512),
  PRIMARY KEY (`id`)
);

CREATE TABLE `student_school_extra` (
  `id` int NOT NULL AUTO_INCREMENT,
  `suid` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `total` int NOT NULL DEFAULT 0,
  `no_schedule` int NOT NULL DEFAULT 0,
  `consume` int NOT NULL DEFAULT 0,
  `type` int NOT NULL,
  `contract_id` varchar(64),
  `reason` varchar(256),
  `operator` varchar(32),
  `status` int NOT NULL DEFAULT 0,
  `created` bigint NOT NULL,
  `ver` int NOT NULL DEFAULT 0,
  `attach` varchar(128),
  `ho_verify` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`)
);

CREATE TABLE `teacher_works` (
  `uid` varchar(32) NOT NULL,
  `works_id` varchar(20) NOT NULL,
  PRIMARY KEY (`uid`, `works_id`)
);

CREATE TABLE `tomato_course_level_cert` (
  `id` varchar(32) NOT NULL,
  `report_id` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `grade` int NOT NULL,
  `name` varchar(32) NOT NULL,
  `cert_no` varchar(32) NOT NULL,
  `chinese_cert` varchar(64) NOT NULL,
  `chinese_big_cert` varchar(64) NOT NULL,
  `english_cert` varchar(64) NOT NULL,
  `english_big_cert` varchar(64) NOT NULL,
  `create_time` bigint NOT NULL,
  `grade_year_month` varchar(32) NOT NULL,
  `seq` int NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `unq_report_id` (`report_id`),
  UNIQUE KEY `unq_cert_no` (`cert_no`)
);

CREATE TABLE `tomato_course_level_report` (
  `id` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `level` varchar(32) NOT NULL,
  `year` int NOT NULL,
  `report_name` varchar(32) NOT NULL,
  `start_time` bigint,
  `end_time` bigint,
  `child_name` varchar(32) NOT NULL,
  `art_element_num` int,
  `art_theory_num` int,
  `info_author_num` int,
  `info_art_his_num` int,
  `info_area_num` int,
  `creation_skill_num` int,
  `material_num` int,
  `art_element_detail` varchar(1024),
  `art_element_teacher` varchar(1024),
  `art_theory_detail` varchar(1024),
  `art_theory_teacher` varchar(1024),
  `info_author_detail` text,
  `info_art_his_detail` text,
  `info_area_detail` text,
  `pbl_steam_detail` text,
  `pbl_steam_teacher` text,
  `activity_art_detail` text,
  `activity_art_teacher` text,
  `start_works` varchar(1024),
  `start_works_teacher` varchar(1024),
  `end_works` varchar(1024),
  `end_works_teacher` varchar(1024),
  `student_pic_teacher` varchar(128),
  `student_appraise_teacher` text,
  `capability_setting` varchar(2048),
  `topic_area_detail` varchar(128),
  `topic_area_teacher` varchar(1024),
  `capability_score_teacher` varchar(512),
  `outstanding_teacher` text,
  `advise_teacher` text,
  `eng_name_teacher` varchar(32),
  `status` int NOT NULL DEFAULT 0,
  `create_time` bigint NOT NULL,
  `last_edit_time` bigint,
  `last_edit_user` varchar(32),
  `publish_time` bigint,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_suid_school_level_year` (`suid`, `school_id`, `level`, `year`)
);

CREATE TABLE `tomato_course_level_report_content_setting` (
  `ctype` varchar(32) NOT NULL,
  `level` varchar(32) NOT NULL,
  `id` varchar(32) NOT NULL,
  `name` varchar(32) NOT NULL,
  `type` int NOT NULL,
  `required` int NOT NULL,
  `content` text NOT NULL,
  `seq` int NOT NULL,
  PRIMARY KEY (`ctype`, `level`, `id`)
);

CREATE TABLE `tomato_school_course` (
  `school_id` varchar(32) NOT NULL,
  `level` varchar(32) NOT NULL,
  PRIMARY KEY (`school_id`, `level`)
);

CREATE TABLE `train_ho` (
  `train_id` int NOT NULL AUTO_INCREMENT,
  `brand_id` varchar(32) NOT NULL DEFAULT '',
  `name` varchar(128) NOT NULL,
  `start_time` bigint NOT NULL,
  `end_time` bigint NOT NULL,
  `place` varchar(128) NOT NULL,
  `person_fee` decimal(11,2) NOT NULL,
  `max_num` int,
  `sign_max_time` bigint,
  `tid` varchar(32),
  `train_no` int,
  `qualification` varchar(32),
  `pic` varchar(128),
  `intro` varchar(1024),
  `train_attach` varchar(1024),
  `status` int,
  `need_join_audit` int NOT NULL DEFAULT 0,
  `create_time` bigint,
  `create_user` varchar(32),
  `is_total` int NOT NULL DEFAULT 0,
  `remark` varchar(512),
  `pre_train_online` varchar(512),
  `pre_qualification` varchar(512),
  `pre_join_day` int,
  `estimate_id` varchar(32),
  `satisfy_id` varchar(32),
  `person_fee_step` varchar(64),
  PRIMARY KEY (`train_id`)
);

CREATE TABLE `train_ho_qualification` (
  `id` varchar(16) NOT NULL,
  `brand_id` varchar(32) NOT NULL DEFAULT '',
  `name` varchar(32) NOT NULL,
  `prefix` varchar(32),
  `template_type` varchar(32),
  PRIMARY KEY (`id`),
  UNIQUE KEY `unq_prefix` (`prefix`)
);

CREATE TABLE `train_ho_school_sign` (
  `train_id` int NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `num` int NOT NULL,
  `need_pay_money` decimal(11,2),
  `pay_money` decimal(11,2),
  `status` int NOT NULL,
  `join_attach` varchar(1024),
  `attach` varchar(1024),
  `attach_time` bigint,
  `ho_attach` varchar(1024),
  `fin_time` bigint,
  `reason` varchar(256),
  `create_time` bigint,
  `payment_mode` varchar(32),
  `online_pay_trade_id` varchar(128),
  `extra_attach` varchar(1024),
  `dikou` decimal(11,2),
  `free_join` int,
  PRIMARY KEY (`train_id`, `school_id`)
);
