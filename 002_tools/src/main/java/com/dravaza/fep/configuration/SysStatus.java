package com.dravaza.fep.configuration;

import com.dravaza.fep.frmcommon.util.SpringBeanFactoryUtil;
import com.dravaza.fep.mybatis.mapper.SysstatMapper;

/**
 * The FEP's system status, the one row of SYSSTAT: the FISC business days (this one, TBSDY, and
 * the last, LBSDY, as yyyyMMdd) and the key sync checks of the FISC channels.
 */
public class SysStatus {
	/**
	 * yyyyMMdd text, so comparing two dates as strings gives date order.
	 */
	private String sysstatTbsdyFisc;
	private String sysstatLbsdyFisc;
	private String sysstatFcdsync;
	private String sysstatFrmsync;
	private String sysstatFopcsync;
	private String sysstatF3dessync;

	/** The status as SYSSTAT holds it now; read on each call, as the FEP changes it while it runs. */
	public static SysStatus getPropertyValue() {
		// One database query per call; a caller that needs several fields should keep the returned
		// object.
		return SpringBeanFactoryUtil.getBean(SysstatMapper.class).select();
	}

	public String getSysstatTbsdyFisc() {
		return sysstatTbsdyFisc;
	}

	public String getSysstatLbsdyFisc() {
		return sysstatLbsdyFisc;
	}

	public String getSysstatFcdsync() {
		return sysstatFcdsync;
	}

	public String getSysstatFrmsync() {
		return sysstatFrmsync;
	}

	public String getSysstatFopcsync() {
		return sysstatFopcsync;
	}

	public String getSysstatF3dessync() {
		return sysstatF3dessync;
	}
}
