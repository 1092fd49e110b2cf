/*
 * Decodes a hex-encoded message into a one-character type, a one-character remark, the raw
 * four-digit length field and the content after it. set_txMessage must run before parseFile, and
 * the other setters only hold values.
 */
package com.dravaza.fep.vo.text.rm.request;

import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.fisc.FISC_RM;

public class TAPE {
	private String _RMTYPE = "";
	private String _REMARK = ""; 
	private String _LENGH = "";
	private String _CONTEXT = "";
	private String _txMessage = "";
	private FISC_RM _RMData;
	private final static int _TotalLength = 503;
	
	public String get_RMTYPE() {
		return _RMTYPE;
	}
	public void set_RMTYPE(String _RMTYPE) {
		this._RMTYPE = _RMTYPE;
	}
	public String get_REMARK() {
		return _REMARK;
	}
	public void set_REMARK(String _REMARK) {
		this._REMARK = _REMARK;
	}
	public String get_LENGH() {
		return _LENGH;
	}
	public void set_LENGH(String _LENGH) {
		this._LENGH = _LENGH;
	}
	public String get_CONTEXT() {
		return _CONTEXT;
	}
	public void set_CONTEXT(String _CONTEXT) {
		this._CONTEXT = _CONTEXT;
	}
	public String get_txMessage() {
		return _txMessage;
	}
	public void set_txMessage(String _txMessage) {
		this._txMessage = _txMessage;
	}
	
	
	
	public FISC_RM get_RMData() {
		return _RMData;
	}
	public void set_RMData(FISC_RM _RMData) {
		this._RMData = _RMData;
	}
	
		/**
		 * Needs at least 8 characters in _txMessage, so the default empty string throws. The
		 * decoded length is doubled because each character takes two hex digits, and the result is
		 * the end index of _CONTEXT. For example, a length of 16 gives 32, so _CONTEXT is
		 * characters 8 to 31.
		 */
		public void parseFile() {
			
			_RMTYPE = hexToAscii(_txMessage.substring(0,2)); 
			_REMARK = hexToAscii(_txMessage.substring(2,4)); 
			
			//H(16)→D(10), 即16進制轉10進制
			String tmpStr = StringUtil.convertFromAnyBaseString(_txMessage.substring(4,8), 16 , 10 , 0); 
			int tmplen = Integer.parseInt(tmpStr) * 2;
			_LENGH = _txMessage.substring(4,8);
			_CONTEXT = _txMessage.substring(8,tmplen);
			
			
		}
		// 將十六進制字串逐兩位轉為 ASCII 字元
		private String hexToAscii(String hexStr){
			StringBuilder output = new StringBuilder("");
			// An odd-length input throws when the last pair runs past the end.
			for (int i = 0; i < hexStr.length(); i += 2){
				String str = hexStr.substring(i, i + 2);
				output.append((char)Integer.parseInt(str, 16));
			}
			return output.toString();

		}
	
}
