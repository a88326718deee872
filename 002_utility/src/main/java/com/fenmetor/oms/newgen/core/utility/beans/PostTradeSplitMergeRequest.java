/*
 * Wraps a split/merge request message: the outer class adds one body object under the JSON key
 * "DAT", and the body holds the request id, an action code, an approval level and a rollback flag
 * kept as an int.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

public class PostTradeSplitMergeRequest extends OMSTnsAbstractMessage {

	/**
	 * Unlike OutputRoutingInfoBean, the body here starts null, so it must be set before its fields
	 * can be read.
	 */
	@JsonProperty("DAT")
	private PostTradeSplitMergeRequestBody postTradeSplitMergeRequestBody;

	public PostTradeSplitMergeRequestBody getPostTradeSplitMergeRequestBody() {
		return this.postTradeSplitMergeRequestBody;
	}

	public void setPostTradeSplitMergeRequestBody(PostTradeSplitMergeRequestBody postTradeSplitMergeRequestBody) {
		this.postTradeSplitMergeRequestBody = postTradeSplitMergeRequestBody;
	}

	public class PostTradeSplitMergeRequestBody {

		@JsonProperty("reqId")
		String requestId;

		@JsonProperty("action")
		int action;

		@JsonProperty("appvdLevel")
		String approvalLevel;

		@JsonProperty("rlback")
		int isRollback  = 0;
		
		public String getRequestId() {
			return this.requestId;
		}

		public void setRequestId(String requestId) {
			this.requestId = requestId;
		}

		public int getAction() {
			return this.action;
		}

		public void setAction(int action) {
			this.action = action;
		}

		public String getApprovalLevel() {
			return this.approvalLevel;
		}

		public void setApprovalLevel(String approvalLevel) {
			this.approvalLevel = approvalLevel;
		}

		public int isRollback() {
			return this.isRollback;
		}

		public void setRollback(int isRollback) {
			this.isRollback = isRollback;
		}
	}
}
