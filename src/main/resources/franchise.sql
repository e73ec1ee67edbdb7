CREATE TABLE `course_tomato` (
  `brand_id` VARCHAR(64) NOT NULL COMMENT '品牌渠道id',
  `course_id` INT NOT NULL COMMENT '课程id',
  `course_name` VARCHAR(255) COMMENT '课程名称',
  `lesson_minute` INT COMMENT '时长',
  `consume_one_lesson` INT COMMENT '练习币（人民币）',
  `consume_one_lesson_old` INT COMMENT '每节消耗多少乐豆',
  `course_form` VARCHAR(255) COMMENT '课程形式',
  `trial_age` VARCHAR(255) COMMENT '年级',
  `status` INT COMMENT '1:上架 0:下架',
  `ver` INT,
  `level` VARCHAR(255) COMMENT '课程阶段 少儿课程属于培训的第几阶段',
  PRIMARY KEY (`brand_id`, `course_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='同步各产品cms特定课程表';

CREATE TABLE `lesson_student_feed_back` (
  `school_id` VARCHAR(64) NOT NULL COMMENT '校区ID',
  `lesson_id` VARCHAR(64) NOT NULL COMMENT '课程ID',
  `suid` VARCHAR(64) NOT NULL COMMENT '学生ID',
  `content` VARCHAR(2000) COMMENT '内容',
  `concentration` INT COMMENT '专注度',
  `attitude` INT COMMENT '学习态度',
  `feedback` INT COMMENT '学习反馈',
  `performance` INT COMMENT '课堂表现',
  `multi_ai` INT COMMENT '多元智能',
  `art_horizons` INT COMMENT '文化艺术视野',
  `stu_read` INT COMMENT '爱学闲读',
  `content_audio` VARCHAR(255) COMMENT '总结语音包',
  PRIMARY KEY (`school_id`, `lesson_id`, `suid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='必修课程上课反馈表';

CREATE TABLE `market_case_pool` (
  `id` VARCHAR(64) NOT NULL,
  `school_id` VARCHAR(64),
  `phone` VARCHAR(255),
  `wechat` VARCHAR(255),
  `qq` VARCHAR(255),
  `parent_name` VARCHAR(255),
  `child_info` VARCHAR(255),
  `child_py` VARCHAR(255),
  `relation` VARCHAR(255),
  `address` VARCHAR(255),
  `district` VARCHAR(255),
  `other_contact` VARCHAR(255),
  `valid` INT,
  `level` VARCHAR(255),
  `status` INT,
  `channel_id` VARCHAR(64),
  `created` BIGINT,
  `create_user` VARCHAR(255),
  `last_created` BIGINT,
  `adviser` VARCHAR(255),
  `adviser_time` BIGINT,
  `last_communicate_time` BIGINT,
  `next_communicate_time` BIGINT,
  `communicate_num` INT,
  `invite_num` INT,
  `visit_num` INT,
  `create_num` INT,
  `puid` VARCHAR(64),
  `contract_channel_id` VARCHAR(64),
  `audition_sign_num` INT,
  `app_puid` VARCHAR(64),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='市场-案例库';

CREATE TABLE `parent_meeting` (
  `id` VARCHAR(64) NOT NULL,
  `school_id` VARCHAR(64),
  `name` VARCHAR(255),
  `start_time` BIGINT,
  `end_time` BIGINT,
  `teacher` VARCHAR(255),
  `teacher2` VARCHAR(255),
  `create_time` BIGINT,
  `create_user` VARCHAR(255),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='家长会';

CREATE TABLE `parent_meeting_join` (
  `meeting_id` VARCHAR(64) NOT NULL,
  `school_id` VARCHAR(64),
  `puid` VARCHAR(64),
  `suid` VARCHAR(64) NOT NULL,
  `create_time` BIGINT,
  `create_user` VARCHAR(255),
  PRIMARY KEY (`meeting_id`, `suid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='家长会参与人员表';

CREATE TABLE `student_school` (
  `suid` VARCHAR(64) NOT NULL,
  `school_id` VARCHAR(64) NOT NULL,
  `have_contract` INT,
  `status` INT,
  `renew_remind` INT,
  `schedule_remind` INT,
  `stop_start_time` BIGINT,
  `stop_end_time` BIGINT,
  `teacher` VARCHAR(255),
  `teacher2` VARCHAR(255),
  `mentor` VARCHAR(255),
  `first_contract_time` BIGINT,
  `remark` VARCHAR(2000),
  `finish_time` BIGINT,
  `renew_time` BIGINT,
  `case_comm_num` INT,
  `stu_comm_num` INT,
  `last_communicate_time` BIGINT,
  `last_communicate_id` INT,
  `recom_num` INT,
  `intro_num` INT,
  `intro_time` BIGINT,
  `upgrade_level_remind` INT,
  `current_level` INT,
  PRIMARY KEY (`suid`, `school_id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='学生校区关联';
