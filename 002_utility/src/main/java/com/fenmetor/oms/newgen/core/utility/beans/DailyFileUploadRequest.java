/*
 * Wraps a daily file upload request message: the base message fields plus a body, written by
 * Jackson under the key DAT, that names the file date and the exchange. The body is a non-static
 * inner class, so creating one needs an enclosing DailyFileUploadRequest instance.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DailyFileUploadRequest extends OMSTnsAbstractMessage {
	
	@JsonProperty("DAT")
	private FileUploadRequestBody fileUploadRequestBody;


	public FileUploadRequestBody getFileUploadRequestBody() {
		return fileUploadRequestBody;
	}


	public void setFileUploadRequestBody(FileUploadRequestBody fileUploadRequestBody) {
		this.fileUploadRequestBody = fileUploadRequestBody;
	}


	public class FileUploadRequestBody {

		/**
		 * fileDate is held as text and its format is not checked here; these fields carry no
		 * annotation, so their JSON keys follow the accessor names.
		 */
		private String fileDate;
		private String exchange;
		public String getFileDate() {
			return fileDate;
		}
		public void setFileDate(String fileDate) {
			this.fileDate = fileDate;
		}
		public String getExchange() {
			return exchange;
		}
		public void setExchange(String exchange) {
			this.exchange = exchange;
		}

	}
	
}
