package com.dravaza.fep.server.common;

import com.dravaza.fep.frmcommon.util.SpringBeanFactoryUtil;
import com.dravaza.fep.mybatis.mapper.EjfnoMapper;

/**
 * Transaction helpers of the FEP server.
 */
public final class TxHelper {
	private TxHelper() {
	}

	/** The next EJ (electronic journal number), from the FEP's sequence EJFNO_SEQ. */
	public static int generateEj() {
		// The mapper is looked up on each call, so Spring must be running; a number taken is used
		// up.
		return SpringBeanFactoryUtil.getBean(EjfnoMapper.class).next();
	}
}
