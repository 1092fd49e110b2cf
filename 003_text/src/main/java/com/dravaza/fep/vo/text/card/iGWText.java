/*
 * Generic JSON envelope for gateway messages. MsgRq pairs a request header with a body of type T,
 * and MsgRs pairs a response header with a body of type T. It extends TextBase only to fit the
 * same hierarchy: the flat-text hooks do nothing, since getTotalLength returns 0,
 * makeMessageFromGeneral returns null and toGeneral leaves its argument unchanged.
 */
package com.dravaza.fep.vo.text.card;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.dravaza.fep.vo.text.TextBase;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class iGWText<T> extends TextBase {

	/**
	 * MsgRq and MsgRs are both created up front, so NON_NULL keeps both in the JSON output; set
	 * one to null to send only the other.
	 */
	private MsgRq<T> MsgRq = new MsgRq<>();

	private MsgRs<T> MsgRs = new MsgRs<>();

	@JsonProperty("MsgRq")
	public MsgRq<T> getMsgRq() {
		return MsgRq;
	}

	public void setMsgRq(MsgRq<T> msgRq) {
		MsgRq = msgRq;
	}

	@JsonProperty("MsgRs")
	public MsgRs<T> getMsgRs() {
		return MsgRs;
	}

	public void setMsgRs(MsgRs<T> msgRs) {
		MsgRs = msgRs;
	}

	/**
	 * This class declares its own type parameter T, which hides the outer T inside the class; the
	 * fields above tie the two together by using the outer T.
	 */
	public class MsgRq<T> {
		private MsgRqHeader Header = new MsgRqHeader();
		/**
		 * The body starts as null; only the header is created with the object.
		 */
		private T SvcRq;

		public MsgRq() {

		}

		@JsonProperty("Header")
		public MsgRqHeader getHeader() {
			return Header;
		}

		public void setHeader(MsgRqHeader header) {
			Header = header;
		}

		@JsonProperty("SvcRq")
		public T getSvcRq() {
			return SvcRq;
		}

		public void setSvcRq(T svcRq) {
			SvcRq = svcRq;
		}

	}

	public class MsgRs<T> {
		private MsgRsHeader Header = new MsgRsHeader();
		private T SvcRs;

		public MsgRs() {

		}

		@JsonProperty("Header")
		public MsgRsHeader getHeader() {
			return Header;
		}

		public void setHeader(MsgRsHeader header) {
			Header = header;
		}

		@JsonProperty("SvcRs")
		public T getSvcRs() {
			return SvcRs;
		}

		public void setSvcRs(T svcRs) {
			SvcRs = svcRs;
		}
	}

	@JsonIgnore
	@Override
	public int getTotalLength() {
		return 0;
	}

	@Override
	public String makeMessageFromGeneral(Object general) throws Exception {
		return null;
	}

	@Override
	public void toGeneral(Object general) throws Exception {

	}

}
