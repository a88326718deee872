package com.fenmetor.oms.newgen.core.utility.transform;

import com.fenmetor.oms.newgen.core.utility.beans.FIXPartyDataBean;
import com.fenmetor.oms.newgen.core.utility.beans.NegotiatedDealBean;
import com.fenmetor.oms.newgen.core.utility.beans.NegotiatedDealRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.Order;
import com.fenmetor.oms.newgen.core.utility.beans.OrderRequestBean;
import com.fenmetor.oms.newgen.core.utility.beans.TradingMarketBean;
import com.fenmetor.oms.newgen.core.utility.beans.TradingSessionStatusBean;
import com.fenmetor.oms.newgen.core.utility.common.BigDecimalUtils;
import com.fenmetor.oms.newgen.core.utility.common.DataDisintegrator;
import com.fenmetor.oms.newgen.core.utility.common.DateUtils;
import com.fenmetor.oms.newgen.core.utility.common.OMSLogHandlerI;
import com.fenmetor.oms.newgen.core.utility.exception.ErrorCodes;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;

import java.util.Date;
import java.util.StringTokenizer;

import javax.validation.constraints.NotNull;

public class FIXTransformerCore implements FIXTransformerI{
	private static final OMSLogHandlerI logger = new Log4j2HndlAdaptor("FIXTransformerCore");
	/** 
	 * Parse the FIX message of the request into its order
	 * 
	 * @param orderRequestBean (In/Out) request holding the order and the exchange message
	 */
	@Override
	public void parseFixMessage(OrderRequestBean orderRequestBean) {
		
		parseFixMessage(orderRequestBean.getOrder(), orderRequestBean.getExchangeMessage().getEventData());
		orderRequestBean.getOmsMsgHeader().setUnqReqId(orderRequestBean.getOrder().getUnqReqId());
	}
	
	@Override
	public void parseFixMessage(NegotiatedDealRequestBean negDealRequestBean) {
		
		parseFixMessage(negDealRequestBean.getBody(), negDealRequestBean.getExchangeMessage().getEventData());
	}
	
	@Override
	public Order parseFixMessage(String fixMessage) {
		Order order = new Order();
		parseFixMessage(order,fixMessage);
		return order;
	}

	@Override
	public String getFixValue(@NotNull String fixMessage, @NotNull String fixTag) {
		
		String fixValue = null;
		String fixTagWithDelimiter = "\u0001" + fixTag + "=";
		fixMessage = "\u0001" + fixMessage;
		if(fixMessage.contains(fixTagWithDelimiter)){
			String fixSplitVals[] = fixMessage.split(fixTagWithDelimiter);
			if(fixSplitVals.length>1){
				fixValue = fixSplitVals[1].split("\u0001")[0];
			}
		}
		return fixValue;
	}

	@Override
	public String getLastFixValue(@NotNull String fixMessage, @NotNull String fixTag) {
		
		String fixValue = null;
		String fixTagWithDelimiter = "\u0001" + fixTag + "=";
		fixMessage = "\u0001" + fixMessage;
		if(fixMessage.contains(fixTagWithDelimiter)){
			String fixSplitVals[] = fixMessage.split(fixTagWithDelimiter);
			if(fixSplitVals.length>1){
				int tagIndex = fixSplitVals.length-1;
				fixValue = fixSplitVals[tagIndex].split("\u0001")[0];
			}
		}
		return fixValue;
	}
	
	/** 
	 * Parse the FIX message
	 * 
	 * @param order (Out) OMS order bean
	 * @param fixMessage (In) FIX message string
	 */
	@Override
	public Order parseFixMessage(Order order, String fixMessage) {
		String sToken, sValue;
		String sTag;
		int iTag;
		
		DataDisintegrator dataDisintegrator = new DataDisintegrator("=");
		
		StringTokenizer st=new StringTokenizer(fixMessage, "\u0001");
		order.setTenantCode("DEFAULT_TENANT");
		while(st.hasMoreTokens()) {
			sToken = st.nextToken(); //get the tag/val pair
			dataDisintegrator.setData(sToken); //send it to the disintegrator
			sTag = dataDisintegrator.getTag(); //get the tag
			if( sTag == null )
				continue;
			
			try {
				iTag = Integer.parseInt(sTag); 
			} catch (NumberFormatException ne ) {
				continue;
			}
			sValue = dataDisintegrator.getData(); //get the data now
			
			switch (iTag) {
				case 1://Account
					order.setTradingAccountNo(sValue);
					break;
				case 6://avg_px
					order.setAvgPrice(BigDecimalUtils.parse(sValue));
					break;
				case 11://cl_ord_id
					if(order.getChannelID() == 5){
						order.setRemoteClOrdID(sValue);
					}else{
						order.setClOrdID(sValue);
					}
					break;
				case 14://cum_qty
					order.setCumQty(parseQty(sValue));
					break;
				case 17://exec_id
					order.setExecID(sValue);
					break;
				case 20://exec_trans_type
					order.setExecTransType(Integer.parseInt(sValue));
					break;
				
				case 21://handling_instructions
					switch(Integer.parseInt(sValue)){
					
					case 1:
						order.setCategory(1);
						break;
					case 2:
					case 3:
						order.setCategory(5);
						break;
					case 4:
						order.setCategory(4);
						break;
					default:
						order.setCategory(1);//defaulting to normal order
					}
					
					break;
				case 22://security id source
					order.setSecurityIDSource(sValue);
					break;	
				case 31:
					order.setLastPrice(BigDecimalUtils.parse(sValue));
					break;
				case 32:
					order.setLastShares(parseQty(sValue));
					break;
				case 35://msg type
					order.setMsgType(sValue.charAt(0));
					break;
				case 37://order id
					order.setOrdID(sValue);
					break;
				case 38://order qty
					order.setQuantity(Long.parseLong(sValue));
					break;
				case 39://order status
					order.setStatus(sValue.charAt(0));
					break;
				case 40://order type
					order.setType(sValue.charAt(0));
					break;
				case 41://origclordID
					if(order.getChannelID() == 5){
						order.setRemoteOrigClOrdID(sValue);
					}else{
						order.setOrigClOrdID(sValue);
					}
					break;
				case 43:
					order.setPossibleDupFlag(sValue.equals("Y") ? true : false);
					break;
				case 44://limit price
					order.setPrice(Double.parseDouble(sValue));
					break;
				case 48:
					order.setSecurityID(sValue);
					break;

				case 49:
					if(order.getChannelID() == 5){ //Remote exchange order
						order.setBrokerFIXID(sValue);
					}
					break;
				case 50:
					order.setTraderID(sValue);
					break;
				case 54://side
					order.setSide(Integer.parseInt(sValue));
					break;		
				case 55:
					order.setSymbol(sValue);
					break;
				case 56:
					if(order.getChannelID() == 5){ //Remote exchange order
						order.setTargetCompID(sValue);
					}
					break;
				case 58:
					order.setOrdRejReason(sValue);
					break;
				case 59:
					order.setTIF(Integer.parseInt(sValue));
					if(order.getTIF() == 0){
						order.setExpireDate(DateUtils.getCurrentDate("yyyyMMdd"));
					}
					break;
				case 60:
					order.setTransactTime(sValue);
					break;
				case 63:
					order.setSettlmntType(Integer.parseInt(sValue));
					break;

				case 99:
					order.setStopPx(Double.parseDouble(sValue));
					break;
				case 102:
				case 103:
					order.setOrdRejCode(Integer.parseInt(sValue));
					break;
				case 110:
					order.setMinFilQty(parseQty(sValue));
					break;
				case 111:
				case 1138:
					order.setDiscloseQty(parseQty(sValue));
					break;
				case 115:
					order.setTag115(sValue);
					break;
				case 126:
					try{
						int pos = sValue.indexOf('-');
						if(sValue.substring(pos+1,sValue.length()).equals("00:00:00")
								|| sValue.substring(pos+1,sValue.length()).equalsIgnoreCase("00:00:00")){

							sValue = sValue.substring(0, pos+1) + "23:59:59";//midnight expiry is moved to the end of the day
						}
						Date expiryDate = DateUtils.parseDate(sValue, "yyyyMMdd-HH:mm:ss");
						Date currentDate = DateUtils.getCurrentDate();
						if(expiryDate.before(currentDate)){
							order.setExpireDate(DateUtils.formatDate(currentDate, "yyyyMMdd"));
						}else{
							order.setExpireDate(DateUtils.formatDate(expiryDate, "yyyyMMdd"));
						}
					}catch(Exception e){
						logger.error("LN:173","Expiry date parsing error:"+e.getMessage(),e);
					}
					break;
				case 150:
					order.setExecType(sValue.charAt(0));
					break;
				case 151:
					order.setLeavesQty(parseQty(sValue));
					break;
				case 167://security type
					switch(sValue){
						case "10": order.setInstrumentTypeCode("OPT");
									break;
						case "66": order.setInstrumentTypeCode("RHT");
									break;
						case "65": order.setInstrumentTypeCode("REIT");
									break;
						case "0": order.setInstrumentTypeCode("CS");
									break;
						default:order.setInstrumentTypeCode(sValue);			
					}
					break;
				case 207:
					order.setExchange(sValue);
					break;
				case 336:
					order.setMarketCode(sValue);
					break;	
				case 372:
					order.setBusinessRejectType(sValue);
					break;
				case 432:
					try{
						order.setExpireDate(DateUtils.formatDate(DateUtils.parseDate(sValue, "yyyyMMdd"), "yyyyMMdd"));
					}catch(Exception eee){
						logger.error("LN:244",ErrorCodes.DATE_PARSE_ERROR.getDescription(),eee);
					}
					break;
				case 434:
					order.setCxlRejResponseTo(sValue.charAt(0));
					break;
				case 583:
					order.setAlgoOrderRef(sValue);
					order.setParentRefID(sValue);
					break;	
				case 831:
					order.setSliceOrdInterval(Integer.parseInt(sValue));
					break;							
				case 832:
					order.setSliceOrdBlock(Integer.parseInt(sValue));
					break;
				case 837:
					order.setAlgoOrderStatus(sValue.charAt(0));	
					break;
				case 853:
					order.setSliceOrdMaxPctVolume(Integer.parseInt(sValue));
					break;
				case 854:
					order.setSliceOrdMinPctVolume(Integer.parseInt(sValue));
					break;	
				case 855:
					order.setWouldPrice(Double.parseDouble(sValue));
					break;
				case 856:
					order.setPrice(Double.parseDouble(sValue));
					break;
				case 857:
					order.setSliceOrdMaxOrders(Integer.parseInt(sValue));
					break;
				case 858:
					order.setSliceOrdRenewalPct(Integer.parseInt(sValue));
					break;
				case 862:
					order.setSliceOrdIntervalType(Integer.parseInt(sValue));
					break;
				case 880:
					order.setTradeMatchID(sValue);
					break;
				case 5000:
					order.setAlgorithmId(sValue);
					order.setStrategyName(sValue);
					break;
				case 5001:
					order.setAlgoStartTime(DateUtils.parseDate(sValue, "yyyyMMddHHmmss"));
					break;
				case 5002:
					order.setAlgoEndTime(DateUtils.parseDate(sValue, "yyyyMMddHHmmss"));
					break;	
				case 5004:
					order.setParticipationPerc(Double.parseDouble(sValue));
					break;	
				case 5005:
					order.setStyle(Integer.parseInt(sValue));
					break;
				case 5006:
					order.setOpening(Integer.parseInt(sValue));
					break;	
				case 5007:
					order.setPercAtOpen(Double.parseDouble(sValue));
					break;	
				case 5008:
					order.setClosing(Integer.parseInt(sValue));
					break;	
				case 5009:
					order.setPercAtClose(Double.parseDouble(sValue));
					break;	
				case 5010:
					order.setWouldPrice(Double.parseDouble(sValue));
					break;	
				case 5012:
					order.setWaves(Integer.parseInt(sValue));
					order.setSlices(Integer.parseInt(sValue));
					break;
				case 5024:
					order.setMinOrderQuantity(Integer.parseInt(sValue));
					break;
				case 5039:
					order.setStrategyStatus(Integer.parseInt(sValue));
					break;
				case 5300:
					order.setBehindPer(Double.parseDouble(sValue));
					break;
				case 5301:
					order.setKickOffPerc(Double.parseDouble(sValue));
					break;
				case 5304:
					order.setAggressiveChase(Double.parseDouble(sValue));
					break;
				case 5307:
					order.setShadowingDepth(Integer.parseInt(sValue));
					break;
				case 7999://tenant code
					order.setTenantCode(sValue);
					break;
				case 10008:
					order.setCustomerID(Long.parseLong(sValue));
					break;
				case 10013:
					order.setUnqReqId(sValue);
					break;
			}
		}
		return order;
	}
	
	/**
	 * Parse the Negotiated Deal related FIX message 
	 * @param negDealBean
	 * @param fixMessage
	 * @return
	 */
	@Override
	public NegotiatedDealBean parseFixMessage(NegotiatedDealBean negDealBean, String fixMessage) {
		String sToken, sValue;
		String sTag;
		int iTag;
		FIXPartyDataBean partyDataBean = null;
		
		DataDisintegrator dataDisintegrator = new DataDisintegrator("=");
		
		StringTokenizer st=new StringTokenizer(fixMessage, "\u0001");
		negDealBean.setTenantCode("DEFAULT_TENANT");
		while(st.hasMoreTokens()) {
			sToken = st.nextToken(); //get the tag/val pair
			dataDisintegrator.setData(sToken); //send it to the disintegrator
			sTag = dataDisintegrator.getTag(); //get the tag
			if( sTag == null )
				continue;
			
			try {
				iTag = Integer.parseInt(sTag); 
			} catch (NumberFormatException ne ) {
				continue;
			}
			sValue = dataDisintegrator.getData(); //get the data now
			
			switch (iTag) {
				case 1://Account from opposite party
					negDealBean.setCounterTradingAccountNo(sValue);
					break;
				case 17://exec_id
					negDealBean.setExecId(sValue);
					break;
				case 31:
					negDealBean.setPrice(Double.parseDouble(sValue));
					break;
				case 32:
					negDealBean.setQuantity(Long.parseLong(sValue));
					break;
				case 54://side
					negDealBean.setSide(Integer.parseInt(sValue));
					break;		
				case 55:
					negDealBean.setSymbol(sValue);
					break;
				case 58:
					negDealBean.setText(sValue);
					break;
				case 64:
					negDealBean.setSettlementDate(sValue);
					break;
				case 150:
					negDealBean.setExecType(sValue.charAt(0));
					break;
				case 447:
					if(partyDataBean!=null)
						partyDataBean.setPartyIdSource(sValue.charAt(0));
					break;
				case 448:
					partyDataBean = new FIXPartyDataBean(sValue);
					break;
				case 452:
					if(partyDataBean!=null){
						partyDataBean.setPartyRole(Integer.parseInt(sValue));
						negDealBean.getPartyMap().put(partyDataBean.getPartyRole(), partyDataBean);
					}
					break;
				case 453:
					negDealBean.setNumberOfParties(Integer.parseInt(sValue));
					break;
				case 572://remote ReportId
					negDealBean.setRemoteReportId(sValue);
					break;
				case 571://ReportId
					negDealBean.setReportId(sValue); 
					break;
				case 856:
					negDealBean.setReportType(Integer.parseInt(sValue));
					break;
				case 939:
					negDealBean.setReportStatus(Integer.parseInt(sValue));
					break;
				case 1189:
					negDealBean.setConfirmationPeriod(Integer.parseInt(sValue));
					break;
				case 487:
					negDealBean.setReportTransactionType(Integer.parseInt(sValue));
					break;
			}
		}
		return negDealBean;
	}
	
	/** 
	 * Parse the remote FIX message of the request into its order
	 * 
	 * @param orderRequestBean (In/Out) request holding the order and the exchange message
	 */
	@Override
	public void parseFixMessageRemote(OrderRequestBean orderRequestBean) {
		parseFixMessageRemote(orderRequestBean.getOrder(), orderRequestBean.getExchangeMessage().getEventData());
	}
	
	
	/** 
	 * Parse the remote FIX message
	 * 
	 * @param order (Out) OMS order bean
	 * @param fixMessage (In) FIX message string
	 */
	@Override
	public Order parseFixMessageRemote(Order order, String fixMessage) {
		String sToken, sValue;
		String sTag;
		int iTag;
		
		DataDisintegrator dataDisintegrator = new DataDisintegrator("=");
		
		StringTokenizer st=new StringTokenizer(fixMessage, "\u0001");
		order.setTenantCode("DEFAULT_TENANT");
		order.setChannelID(5);//remote FIX channel
		while(st.hasMoreTokens()) {
			sToken = st.nextToken(); //get the tag/val pair
			dataDisintegrator.setData(sToken); //send it to the disintegrator
			sTag = dataDisintegrator.getTag(); //get the tag
			if( sTag == null )
				continue;
			
			try {
				iTag = Integer.parseInt(sTag); 
			} catch (NumberFormatException ne ) {
				continue;
			}
			sValue = dataDisintegrator.getData(); //get the data now
			
			switch (iTag) {
				case 1://Account
					order.setRemoteAccountNo(sValue);
					break;
				case 8://FixVersion
					order.setFixVersion(sValue);
					break;
				case 11://cl_ord_id
					order.setRemoteClOrdID(sValue);
					break;
				case 37://order id
					order.setOrdID(sValue);
					break;
				case 38://order qty
					order.setQuantity(Long.parseLong(sValue));
					break;
				case 40://order type
					order.setType(sValue.charAt(0));
					break;
				case 41://origclordID
					order.setRemoteOrigClOrdID(sValue);
					break;
				case 44://limit price
					order.setPrice(Double.parseDouble(sValue));
					break;
				case 48:
					order.setSecurityID(sValue);
					break;

				case 49:
					if(order.getChannelID() == 5){ //Remote exchange order
						order.setBrokerFIXID(sValue);
					}
					break;
				case 50:
					order.setTag50(sValue);
					break;
				case 54://side
					order.setSide(Integer.parseInt(sValue));
					break;		
				case 55:
					order.setSymbol(sValue);
					break;
				case 56:
					order.setTargetCompID(sValue);
					break;
				case 57:
					order.setTag57(sValue);
					break;
				case 58:
					order.setOrdRejReason(sValue);
					break;
				case 59:
					order.setTIF(Integer.parseInt(sValue));
					if(order.getTIF() == 0){
						order.setExpireDate(DateUtils.getCurrentDate("yyyyMMdd"));
					}
					break;
				case 100:
					order.setTag100(sValue);
					break;	
				case 110:
					order.setMinFilQty(parseQty(sValue));
					break;
				case 111:
					order.setDiscloseQty(parseQty(sValue));
					break;
				case 115:
					order.setTag115(sValue);
					break;
				case 116:
					try{
						if(sValue!=null && sValue.length()>10){
							order.setTag116(sValue.substring(0, 9));
						}else{
							order.setTag116(sValue);
						}
					}catch(Exception e){
						logger.error("LN:494","Error parsing Tag116 "+e.getMessage(),e);
					}
					break;
				case 126:
					try{
						int pos = sValue.indexOf('-');
						if(sValue.substring(pos+1,sValue.length()).equals("00:00:00")
								|| sValue.substring(pos+1,sValue.length()).equalsIgnoreCase("00:00:00")){

							sValue = sValue.substring(0, pos+1) + "23:59:59";//midnight expiry is moved to the end of the day
						}
						Date expiryDate = DateUtils.parseDate(sValue, "yyyyMMdd-HH:mm:ss");
						Date currentDate = DateUtils.getCurrentDate();
						if(expiryDate.before(currentDate)){
							order.setExpireDate(DateUtils.formatDate(currentDate, "yyyyMMdd"));
						}else{
							order.setExpireDate(DateUtils.formatDate(expiryDate, "yyyyMMdd"));
						}
					}catch(Exception e){
						logger.error("LN:440","Expiry date parsing error:"+e.getMessage(),e);
					}
					break;
				case 207:
					order.setExchange(sValue);
					break;
				case 432:
					try{
						order.setExpireDate(DateUtils.formatDate(DateUtils.parseDate(sValue, "yyyyMMdd"), "yyyyMMdd"));
					}catch(Exception eee){
						logger.error("LN:465",ErrorCodes.DATE_PARSE_ERROR.getDescription(),eee);
					}
					break;
				case 7999://tenant code
					order.setTenantCode(sValue);
					break;
				case 10008:
					order.setCustomerID(Long.parseLong(sValue));
					break;
			}
		}
		return order;
	}

	

	/** 
	 * Format and create the FIX execution report for client
	 * 
	 * @param order		(In) OMS order bean
	 */
	@Override
	public String getFIXClientMessage(Order order) {
		StringBuffer sb = new StringBuffer();

		sb.append(Integer.toString(8)+"=" ).append(order.getFixVersion()).append("\u0001");
		sb.append( Integer.toString(49)+"=" ).append(order.getBrokerFIXID()).append("\u0001");
		sb.append( Integer.toString(56)+"=" ).append(order.getTargetCompID()).append("\u0001");
		if(order.getTag57()!=null && !order.getTag57().equals("")){
			sb.append( 50 + "=").append(order.getTag57()).append("\u0001");//swapping
		}
		if(order.getTag50()!=null && !order.getTag50().equals("")){
			sb.append( 57 + "=").append(order.getTag50()).append("\u0001");
		}
		
		if(order.getTag115()!=null && !order.getTag115().equals("")){
			sb.append(128).append("=").append(order.getTag115()).append("\u0001");
		}
		sb.append( 35 + "=").append("8").append("\u0001");
		if(order.getExecTransType() >= 0){
			sb.append( 207 + "=").append(order.getExchangeBean().getExchange()).append("\u0001");

		}else{
			sb.append( 207 + "=").append("0").append("\u0001");
		}
		if(order.getOrdID() != null && order.getOrdID().length()>0){
			sb.append( 37 + "=").append(order.getOrdID()).append("\u0001");
		}else{
			sb.append( 37 + "=").append(order.getClOrdID()).append("\u0001");
		}
		sb.append( 11 + "=").append(order.getRemoteClOrdID()).append("\u0001");
		
		if(order.getRemoteOrigClOrdID() != null){
			switch(order.getExecType()) {			
				case '4':
				case '5':
				case '6':
				case 'E':
						sb.append( 41 + "=").append(order.getRemoteOrigClOrdID()).append("\u0001");
					break;
				default:
					break;
			}
		}
		
		if(order.getExecID() != null){
			sb.append( 17 + "=").append(order.getExecID()).append("\u0001");
		}else{
			sb.append( 17 + "=").append(System.currentTimeMillis()).append("\u0001");
		}

		
		if(order.getExecType()=='5' && order.getStatus()=='2' && order.getLeavesQty()==0){
			sb.append( 39 + "=").append('2').append("\u0001");
		}else if(order.getStatus() == 'r'){
			sb.append( 39 + "=").append((char)52).append("\u0001");
		}else if(order.getStatus() == 'y'){//internalization
			sb.append( 39 + "=").append(0).append("\u0001");
			sb.append(434).append("=").append('1').append("\u0001");
		}else if(order.getStatus() == 'x'){//internalization
			sb.append( 39 + "=").append(0).append("\u0001");
			sb.append(434).append("=").append('2').append("\u0001");
		}else{
			sb.append( 39 + "=").append(getFIXOrdStatus(order.getStatus())).append("\u0001");
		}

		if(order.getExecType() == 'X'){
			sb.append( 150 + "=").append(getFIXOrdStatus(order.getStatus())).append("\u0001");
		}else if(order.getExecType() == 'r'){//internalization
			sb.append( 150 + "=").append((char)52).append("\u0001");
		}else{
			sb.append( 150 + "=").append(order.getExecType()).append("\u0001");
		}
		
		if(order.getTradingAccountNo()!=null && !order.getTradingAccountNo().equals("-1")){
			if(order.getRemoteAccountNo()!=null){
				sb.append( 1 + "=").append(order.getRemoteAccountNo()).append("\u0001");
			}else{
				sb.append( 1 + "=").append(order.getTradingAccountNo()).append("\u0001");
			}
		}

		if(order.getSecurityIDSource()!=null && order.getSecurityIDSource().length()>0){
			sb.append( 22 + "=").append(order.getSecurityIDSource()).append("\u0001");
		}
		if(order.getSecurityIDSource() != null && (order.getSecurityIDSource() == null || order.getSecurityIDSource().length()>0)){
			sb.append( 55 + "=").append(order.getSymbol()).append("\u0001");
			if(order.getRemoteTag48()!=null && order.getRemoteTag48().length()>0){
				sb.append(48+"=").append(order.getRemoteTag48()).append("\u0001");
			}else{
				sb.append( 48 + "=").append(order.getRemoteSymbol()).append("\u0001");
			}
			
			if(order.getRemoteTag207()!=null && order.getRemoteTag207().length()>0){
				sb.append(207+"=").append(order.getRemoteTag207()).append("\u0001");
			}
			if(order.getTag100()!=null && order.getTag100().length()>0){
				sb.append(100+"=").append(order.getTag100()).append("\u0001");

			}
		}else{
			sb.append( 55 + "=").append(order.getSymbol()).append("\u0001");
		}

		sb.append( 54 + "=").append(order.getSide()).append("\u0001");

		if(order.getQuantity() != -1){
			sb.append( 38 + "=").append(order.getQuantity()).append("\u0001");
		}


		if(order.getType() != 'X'){//putting X to indicate null.
			sb.append( 40 + "=").append(getOrdTypeForExchange(order.getType())).append("\u0001");
		}
		
		if(order.getPrice() > 0){
			if(order.getPriceFactor() > 0){
				sb.append( 44 + "=").append(order.getPrice() * order.getPriceFactor()).append("\u0001");
			}else{
				sb.append( 44 + "=").append(order.getPrice()).append("\u0001");
			}
		}

		if(order.getTIF() != -1){//putting -1 to indicate null.
			sb.append( 59 + "=").append(order.getTIF()).append("\u0001");
		}

		if(order.getExpireDate() != null){
			sb.append( 126 + "=").append(order.getExpireDate()).append("\u0001");
			sb.append( 432 + "=").append(order.getExpireDate()).append("\u0001");
		}

		if(order.getLastShares() != -1){
			if(order.getExecType() == 'F' || order.getExecType() == '2' 
					|| order.getExecType() == '1'){
				sb.append( 32 + "=").append(order.getLastShares()).append("\u0001");
			}else{
				sb.append( 32 + "=").append("0").append("\u0001");
			}
		}

		if(order.getLastPrice() != null){
			if(order.getPriceFactor() > 0){
				sb.append( 31 + "=").append(order.getLastPrice().doubleValue() * order.getPriceFactor()).append("\u0001");
			}else{
				sb.append( 31 + "=").append(order.getLastPrice()).append("\u0001");
			}
		}else if(order.getLastPrice() == null){
			sb.append( 31 + "=").append("0").append("\u0001");
		}

		if(order.getExecType()=='4'){
			sb.append( 151 + "=").append(0).append("\u0001");	
		}else if(order.getLeavesQty() != -1){
			sb.append( 151 + "=").append(order.getLeavesQty()).append("\u0001");
		}else{
			sb.append( 151 + "=").append(order.getQuantity()).append("\u0001");
		}

		if(order.getCumQty() != -1){
			sb.append( 14 + "=").append(order.getCumQty()).append("\u0001");
		}else{
			sb.append( 14 + "=").append("0").append("\u0001");
		}

		if(order.getAvgPrice() != null){
			if(order.getPriceFactor() > 0){
				sb.append( 6 + "=").append(order.getAvgPrice().doubleValue() * order.getPriceFactor()).append("\u0001");
			}else{
				sb.append( 6 + "=").append(order.getAvgPrice()).append("\u0001");
			}
		}
		else{
			sb.append( 6 + "=").append("0").append("\u0001");
		}

		// Set Tag 60 as current timestamp for KSE
		if(order.getExchange() != null && order.getExchange().equalsIgnoreCase("KSE")) {
		    sb.append( 60 + "=").append(DateUtils.formatDate(
                    new java.util.Date(System.currentTimeMillis()),"yyyyMMdd-HH:mm:ss")).append("\u0001");
        }else if(order.getTransactTime() != null){
			sb.append( 60 + "=").append(order.getTransactTime()).append("\u0001");
		} else {
            sb.append( 60 + "=").append(DateUtils.formatDate(
                    new java.util.Date(System.currentTimeMillis()),"yyyyMMdd-HH:mm:ss")).append("\u0001");
        }

	

		if(order.getCommission() != null && order.getCommission().doubleValue() > 0){
			sb.append( 12 + "=").append(order.getCommission().doubleValue()).append("\u0001");
		}

		if(order.getMinFilQty() != -1){
			sb.append( 110 + "=").append(order.getMinFilQty()).append("\u0001");
		}

		if(order.getDiscloseQty() > 0){
			sb.append( 111 + "=").append(order.getDiscloseQty()).append("\u0001");
		}
		
		if(order.getSymbolBean()!=null && order.getSymbolBean().getCurrency() != null){
			sb.append(15 + "=").append(order.getSymbolBean().getCurrency()).append("\u0001");
		}
		
		if(order.getTradingAccountNo() != null){
			sb.append(109 + "=").append(order.getTradingAccountNo()).append("\u0001");
		}
		if(order.getExecTransType() > -1){
			sb.append(20 + "=").append(order.getExecTransType()).append("\u0001");
		}
		
		if((order.getParentRefID()!=null && !order.getParentRefID().isEmpty())){
			sb.append( 583 + "=").append(order.getParentRefID()).append("\u0001");

		}
		if(order.getCustomerID()>0) { 
			sb.append( 10008 + "=").append(order.getCustomerID()).append("\u0001"); 
		}
		sb.append( 10009 + "=").append(System.getProperty("APP_SERVER_ID")).append("\u0001");
		

		return sb.toString();
	}


	/**
	 * Return the FIX status code for given OMS ord status.
	 * 
	 * @param ordStatus
	 * @return
	 */
	public char getFIXOrdStatus(char ordStatus) {
		char fixOrdStatus = ' ';
		switch (ordStatus) {			
		case 'F':
		case 'P':
		case 'U':
			fixOrdStatus = '6';
			break;

		case 'G':
		case 'Q':
		case 'W':
			fixOrdStatus = 'E';
			break;

		case 'H':
		case 'I':
		case 'J':
		case 'b':
		case 'd':
			fixOrdStatus = '8';
			break;

		case 'K':
		case 'L':
		case 'M':
		case 'N':
		case 'O':
		case 'R':
		case 'T':
		case 'X':
		case 'Z':
		case 'a':
		case 'c':
		case 'q':
		case 'u':
			fixOrdStatus = 'A';
			break;

		case 'S':
		case 'V':
			fixOrdStatus = 'C';
			break;

		case 'Y':
			fixOrdStatus = '2';
			break;

		case 'f':
			fixOrdStatus = '5';
			break;

		case 'h':
			fixOrdStatus = 'C';
			break;

		case 'm':
			fixOrdStatus = '4';
			break;

		case 'r':
			fixOrdStatus = '0';
			break;
		default:
			fixOrdStatus = ordStatus;
			break;
		}

		return fixOrdStatus;
	}

	
	
	/** 
	 * Format and create the FIX message for intl. exchange
	 * 
	 * @param order		(In) OMS order bean
	 */
	@Override
	public String getFIXMessageIntl(Order order) {
		StringBuffer sb = new StringBuffer();

		String msgType = String.valueOf(order.getMsgType());

		sb.append( 35 + "=").append(msgType).append("\u0001");
		if(order.getSenderCompID() != null && !order.getSenderCompID().isEmpty()) {
			sb.append(49).append("=").append(order.getSenderCompID()).append("\u0001");
		}
		if(order.getTargetCompID()!=null && !order.getTargetCompID().isEmpty()){
			sb.append( 56 + "=" ).append(order.getTargetCompID()).append("\u0001");
		}
		if(order.getTraderID()!=null && !order.getTraderID().isEmpty()){
			sb.append(50+"=").append(order.getTraderID()).append("\u0001");
		}
		
		if(order.getTag57()!=null && !order.getTag57().equals("")){
			sb.append(57+"=").append(order.getTag57()).append("\u0001");
		}
		if(order.getTag115()!=null && !order.getTag115().equals("")){
			sb.append( 115 + "=").append(order.getTag115()).append("\u0001");
		}
		if(order.getTag128()!=null && !order.getTag128().equals("")){
			sb.append(128+"=").append(order.getTag128()).append("\u0001");
		}
		if(order.getTag109()!=null && !order.getTag109().equals("")){
			sb.append(109+"=").append(order.getTag109()).append("\u0001");
		}
		
		if(order.getTag142()!=null && !order.getTag142().equals("")){
			sb.append(142+"=").append(order.getTag142()).append("\u0001");
		}
		
		sb.append( 11 + "=").append(order.getClOrdID()).append("\u0001");
		if(order.getUnqReqId()!=null && !order.getUnqReqId().isEmpty()) {
			sb.append(10013).append("=").append(order.getUnqReqId()).append("\u0001");
		}
		if(order.getCustomerID()>0) {
			sb.append(10008).append("=").append(order.getCustomerID()).append("\u0001");
		}
		sb.append( 10009 + "=").append(System.getProperty("APP_SERVER_ID")).append("\u0001");
		
		switch(order.getSecurityIDSource()){
			case "8":
				if(order.getInstrumentTypeCode().equalsIgnoreCase("OPT")){
					sb.append( 48 + "=").append(getExchangeSymbol(order)).append("\u0001");
				}
				sb.append(55).append("=").append(getExchangeSymbol(order)).append("\u0001");
				//Send the exchange specific tag 207 when available
				if(order.getExchangeBean().getTag207() != null) {
                    sb.append(207).append("=").append(order.getExchangeBean().getTag207()).append("\u0001");
                } else {
                    sb.append(207).append("=").append(order.getExchange()).append("\u0001");
                }

				sb.append(22).append("=").append(order.getSecurityIDSource()).append("\u0001");
				break;
			case "4":	
				sb.append(55).append("=").append(order.getSymbolBean().getiSINCode()).append("\u0001");
				sb.append(48).append("=").append(order.getSymbolBean().getiSINCode()).append("\u0001");
				sb.append(22).append("=").append(order.getSecurityIDSource()).append("\u0001");
                //Send the exchange specific tag 207 when available
                if(order.getExchangeBean().getTag207() != null) {
                    sb.append(207+"=").append(order.getExchangeBean().getTag207()).append("\u0001");
                } else {
                    sb.append(207+"=").append(order.getExchange()).append("\u0001");
                }
				break;
			case "5":		
				sb.append(55).append("=").append(order.getSymbolBean().getRicCode()).append("\u0001");
				sb.append(48).append("=").append(order.getSymbolBean().getRicCode()).append("\u0001");
				sb.append(22).append("=").append(order.getSecurityIDSource()).append("\u0001");
				break;
			case "0":
				sb.append(55).append("=").append("").append("\u0001");
				//Send the exchange specific tag 207 when available
				if(order.getExchangeBean().getTag207() != null) {
                    sb.append(207).append("=").append(order.getExchangeBean().getTag207()).append("\u0001");
                } else {
                    sb.append(207).append("=").append(order.getExchange()).append("\u0001");
                }

				sb.append(22).append("=").append("8").append("\u0001");//security id source 8 is sent with the blank symbol
				break;
			default:
				sb.append(55).append("=").append(getExchangeSymbol(order)).append("\u0001");
		}

		if(order.getTradingAccountNo() != null && order.getTradingAccountNo().trim().length() > 0 && !order.getTradingAccountNo().equalsIgnoreCase("*")){
			sb.append( 1 + "=").append(order.getTradingAccountNo()).append("\u0001");
		}
		sb.append( 54 + "=").append(order.getSide()).append("\u0001");
		
		sb.append( 38 + "=").append(order.getQuantity()).append("\u0001");
		
		sb.append( 60 + "=").append(DateUtils.formatDate(
				new java.util.Date(System.currentTimeMillis()),"yyyyMMdd-HH:mm:ss")).append("\u0001");

		if(order.getOrigClOrdID() != null){
			sb.append( 41 + "=").append(order.getOrigClOrdID()).append("\u0001");
		}
		if(order.getType() == '2' && order.getPrice()>0){
			if(order.getPriceFactor() > 0){
				sb.append( 44 + "=").append(order.getPrice() * order.getPriceFactor()).append("\u0001");
			}else{
				sb.append( 44 + "=").append(order.getPrice()).append("\u0001");
			}
		}
		
		if(!msgType.equals("F")){
			if(order.getTag100()!=null && !order.getTag100().isEmpty()){
				sb.append( 100 + "=").append(order.getTag100()).append("\u0001");
			}

			if(order.getMinFilQty() > 0){
				sb.append( 110 + "=").append(order.getMinFilQty()).append("\u0001");
			}

			if(order.getDiscloseQty() > 0){
				sb.append( 111 + "=").append(order.getDiscloseQty()).append("\u0001");
			}
			sb.append(15).append("=").append(order.getSymbolBean().getCurrency()).append("\u0001");//cur. type

			if(order.getHandlInst() != -1){
				sb.append(21).append("=").append(order.getHandlInst()).append("\u0001");
			}
			
			if(order.getExecInstruction() != null){
				sb.append(18).append("=").append(order.getExecInstruction()).append("\u0001");
			}

			sb.append(47).append("=").append("A").append("\u0001");
			if(order.getType() != 'X'){//putting X to indicate null.
				sb.append( 40 + "=").append(getOrdTypeForExchange(order.getType())).append("\u0001");
			}

			if(order.getTIF() == 0){//day order
				sb.append( 59 + "=").append("0").append("\u0001");
			}else if(order.getTIF() == 6){
				sb.append( 59 + "=").append(order.getTIF()).append("\u0001");

				if(order.getExpireDate() != null){
					sb.append( 126 + "=").append(DateUtils.parseSQLDate(order.getExpireDate(),"yyyyMMdd-HH:mm:ss")).append("\u0001");
					sb.append( 432 + "=").append(DateUtils.parseSQLDate(order.getExpireDate(),"yyyyMMdd-HH:mm:ss")).append("\u0001");
				}
			} else {
				sb.append( 59 + "=").append(order.getTIF()).append("\u0001");
			}
		}else{//cancel request
			if(order.getThirdPartyMRE()==1){
				sb.append( "15=" ).append(order.getCurrencyDataBean().getFromCurrency()).append("\u0001");//cur. type
			}
		}
		
		if(order.getIsThirdPartyMRE() == 1){//third party MRE algo parameters
			
			if(order.getAlgoStartTime()!=null){
				sb.append(5001).append("=").append(DateUtils.formatDate(order.getAlgoStartTime(), "yyyyMMddHHmmss")).append("\u0001");
			}
			
			if(order.getAlgoEndTime()!=null){
				sb.append(5002).append("=").append(DateUtils.formatDate(order.getAlgoEndTime(), "yyyyMMddHHmmss")).append("\u0001");
			}
			
			sb.append(5000).append("=").append(order.getAlgorithmId()).append("\u0001");
			sb.append(5004).append("=").append(order.getParticipationPerc()).append("\u0001");
			
			if(order.getStyle() > 0)
				sb.append(5005).append("=").append(order.getStyle()).append("\u0001");
			if(order.getOpening() > 0)
				sb.append(5006).append("=").append(order.getOpening()).append("\u0001");
			if(order.getPercAtOpen() > 0)
				sb.append(5007).append("=").append(order.getPercAtOpen()).append("\u0001");
			if(order.getClosing() > 0)
				sb.append(5008).append("=").append(order.getClosing()).append("\u0001");
			if(order.getPercAtClose() > 0)
				sb.append(5009).append("=").append(order.getPercAtClose()).append("\u0001");
			if(order.getWouldPrice() > 0)
				sb.append(5010).append("=").append(order.getWouldPrice()).append("\u0001");
			if(order.getMinOrderQuantity() > 0){
				sb.append(5024).append("=").append(order.getMinOrderQuantity()).append("\u0001");
			}
			if(order.getCloseSimulation() > 0){
				sb.append(5036).append("=").append(order.getCloseSimulation()).append("\u0001");
			}
		}
		return sb.toString();
	}

	/**
	 * retrieve exchange symbol
	 * @param order
	 * @return
	 */
	protected String getExchangeSymbol(Order order){
		if(order.getSymbolBean() != null && order.getSymbolBean().getExchangeSymbol() != null) {
			return order.getSymbolBean().getExchangeSymbol();
		} else {
			return order.getSymbol();
		}		
	}
	/**
	 * Convert to respective ordType for an exchange  
	 * 
	 * @param ordType
	 * @return
	 */
	public char getOrdTypeForExchange(char ordType) {
		switch(ordType) {
			case 'a':
				return '1';
			case 'b':
				return '2';
			case 'c':
				return '1';
				default:
					return ordType;	
		}
	}
	
	/**
	 * Form the trade capture report FIX message for a negotiated deal
	 * @param negotiatedDealRequestBean
	 * @return
	 */
	@Override
	public String getFixMessage(NegotiatedDealRequestBean negotiatedDealRequestBean) {
		StringBuilder sb = new StringBuilder();
		sb.append( 35 + "=").append("AE").append("\u0001");
		TradingMarketBean tradingMktBean = negotiatedDealRequestBean.getBody().getTradingMarketBean();
		sb.append( 49 + "=").append(tradingMktBean.getTag49()).append("\u0001");
		sb.append( 56 + "=").append(tradingMktBean.getTag56()).append("\u0001");
		sb.append( 50 + "=").append(negotiatedDealRequestBean.getBody().getTradeUserId()).append("\u0001");
		sb.append( 571 + "=").append(negotiatedDealRequestBean.getBody().getReportId()).append("\u0001");
		
		if(negotiatedDealRequestBean.getBody().getRemoteReportId()!=null && !negotiatedDealRequestBean.getBody().getRemoteReportId().isEmpty()){
			sb.append(572).append("=").append(negotiatedDealRequestBean.getBody().getRemoteReportId()).append("\u0001");
		}
		
		sb.append(487).append("=").append(negotiatedDealRequestBean.getBody().getReportTransactionType()).append("\u0001");
		sb.append(856).append("=").append(negotiatedDealRequestBean.getBody().getReportType()).append("\u0001");
		sb.append(55).append("=").append(negotiatedDealRequestBean.getBody().getSymbol()).append("\u0001");
		sb.append(31).append("=").append(negotiatedDealRequestBean.getBody().getPrice()).append("\u0001");
		sb.append(32).append("=").append(negotiatedDealRequestBean.getBody().getQuantity()).append("\u0001");
		sb.append( 60 + "=").append(DateUtils.getCurrentDateDATE_PATTERN_YYYYMMDD_HH_MM_SS()).append("\u0001");
		
		if(negotiatedDealRequestBean.getBody().getSettlementDate()!=null && !negotiatedDealRequestBean.getBody().getSettlementDate().isEmpty()){
			sb.append(64).append("=")
					.append(DateUtils.formatDate(DateUtils.parseDate(negotiatedDealRequestBean.getBody().getSettlementDate()))).append("\u0001");
		}
		
		sb.append( 552 + "=").append(negotiatedDealRequestBean.getBody().getType()).append("\u0001");
		
		if(negotiatedDealRequestBean.getBody().getType() == 1){
			if(negotiatedDealRequestBean.getBody().getBuyerTradingAccountId()>0){
				sb.append(54 + "=").append(1).append("\u0001");
			}
			if(negotiatedDealRequestBean.getBody().getSellerTradingAccountId()>0){
				sb.append(54 + "=").append(2).append("\u0001");
			}
			sb.append(getCompositeStringForFIXTAG453(negotiatedDealRequestBean));
			if(negotiatedDealRequestBean.getBody().getBuyerTradingAccountId()>0){
				sb.append(1+"=").append(negotiatedDealRequestBean.getBody().getBuyOrderRequestBean().getOrder().getTradingAccountNo()).append("\u0001");
			}
			if(negotiatedDealRequestBean.getBody().getSellerTradingAccountId()>0){
				sb.append(1+"=").append(negotiatedDealRequestBean.getBody().getSellOrderRequestBean().getOrder().getTradingAccountNo()).append("\u0001");
			}
		}else{
			if(negotiatedDealRequestBean.getBody().getBuyerTradingAccountId()>0){
				sb.append(54 + "=").append(1).append("\u0001");
				sb.append(1+"=").append(negotiatedDealRequestBean.getBody().getBuyOrderRequestBean().getOrder().getTradingAccountNo()).append("\u0001");
			}
			if(negotiatedDealRequestBean.getBody().getSellerTradingAccountId()>0){
				sb.append(54 + "=").append(2).append("\u0001");
				sb.append(1+"=").append(negotiatedDealRequestBean.getBody().getSellOrderRequestBean().getOrder().getTradingAccountNo()).append("\u0001");
			}
		}
		if(negotiatedDealRequestBean.getBody().getConfirmationPeriod()>0){
			sb.append(1189).append("=").append(negotiatedDealRequestBean.getBody().getConfirmationPeriod()).append("\u0001");
		}
		
		return sb.toString();
	}
	/**
	 * Form the party group (tag 453) of a negotiated deal
	 * @param negotiatedDealRequestBean
	 * @return
	 */
	public String getCompositeStringForFIXTAG453(NegotiatedDealRequestBean negotiatedDealRequestBean) {
		StringBuilder sb=new StringBuilder();
		sb.append(453 + "=").append(2).append("\u0001");
		sb.append(448 + "=").append(negotiatedDealRequestBean.getBody().getCounterTradeUser()).append("\u0001");
		sb.append(447 + "=").append("C").append("\u0001");
		sb.append(452 + "=").append(37).append("\u0001");
		sb.append(448 + "=").append(negotiatedDealRequestBean.getBody().getTradeUserId()).append("\u0001");
		sb.append(447 + "=").append("C").append("\u0001");
		sb.append(452 + "=").append(3).append("\u0001");
		logger.info("Composite tags : "+(sb.toString()));
		return sb.toString();
	}

	/**
	 * To get order string to send to the exchange
	 * @param order
	 * @param isProd
	 * @return
	 */
	@Override
	public String getFixMessage(Order order, boolean isProd) {
		StringBuilder sb = new StringBuilder();

		String msgType = String.valueOf(order.getMsgType());

		sb.append( 35 + "=").append(msgType).append("\u0001");

		sb.append( 49 + "=" ).append(order.getSenderCompID()).append("\u0001");

		sb.append( 56 + "=" ).append(order.getTargetCompID()).append("\u0001");
		
		if(order.getTraderID()!=null && !order.getTraderID().isEmpty()){
			sb.append(50 + "=" ).append(order.getTraderID()).append("\u0001");
		}

		sb.append( 11 + "=" ).append(order.getClOrdID()).append("\u0001");

		if(order.getOrdID()!=null && order.getOriginalChannel()==0){
			sb.append( 37 + "=" ).append(order.getOrdID()).append("\u0001");
			sb.append( 41 + "=" ).append("NONE").append("\u0001");
		}else if(order.getOrigClOrdID()!=null){
			sb.append( 41 + "=" ).append(order.getOrigClOrdID()).append("\u0001");
		}

		sb.append( 1 + "=" ).append(order.getTradingAccountNo()).append("\u0001");

		sb.append( 55 + "=" ).append(getExchangeSymbol(order)).append("\u0001");

		if(order.getSecurityID()!= null ) {
			sb.append( 48 + "=" ).append(order.getSecurityID()).append("\u0001");
		}else{
			sb.append( 48 + "=" ).append(getExchangeSymbol(order)).append("\u0001");
		}

		sb.append( 54 + "=" ).append(order.getSide()).append("\u0001");

		if(isProd && "F".equals(msgType) && order.getQuantity() != -1) {
			sb.append( 38 + "=" ).append(order.getQuantity()).append("\u0001");
		}
		
		sb.append( 60 + "=").append(DateUtils.getCurrentDate("yyyyMMdd-HH:mm:ss")).append("\u0001");

		if(order.getUnqReqId()!=null && !order.getUnqReqId().isEmpty()) {
			sb.append(10013).append("=").append(order.getUnqReqId()).append("\u0001");
		}
		if(order.getCustomerID()>0){ 
			sb.append( 10008 + "=").append(order.getCustomerID()).append("\u0001");
		}
		sb.append( 10009 + "=").append(System.getProperty("APP_SERVER_ID")).append("\u0001");

		if( !"F".equals(msgType)) {
			if(order.getType() == '2' && order.getPrice()>=0){
				sb.append( 44 + "=" ).append(order.getPrice()).append("\u0001");

			}

			if(order.getMinFilQty() > 0){
				sb.append( 110 + "=" ).append(order.getMinFilQty()).append("\u0001");
			}

			if("G".equals(msgType)) {
				if(order.getDiscloseQty() > 0){
					sb.append( 111 + "=" ).append(order.getDiscloseQty()).append("\u0001");
				}
				if(order.getOrdFamily()>0){
					sb.append( 9743 + "=" ).append(order.getOrdFamily()).append("\u0001");
				}
			}else{
				if(order.getDiscloseQty() > 0){
					sb.append( 111 + "=" ).append(order.getDiscloseQty()).append("\u0001");
				}

			}

			sb.append( 38 + "=" ).append(order.getQuantity()).append("\u0001");

			if(order.getHandlInst() != -1){
				sb.append( 21 + "=" ).append(order.getHandlInst()).append("\u0001");
			}

			if(order.getExecInstruction() != null){
				sb.append( 18 + "=" ).append(order.getExecInstruction()).append("\u0001");
			}

			if(order.getType() != 'X'){
				sb.append( 40 + "=" ).append(order.getType()).append("\u0001");
			}

			switch (order.getTIF()){
				case 0:
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
					sb.append(59).append("=").append(order.getTIF()).append("\u0001");
					break;
				case 6:
				case 7:
				case 8:
					sb.append(59).append("=").append(6).append("\u0001");
					if(order.getExpireDate() != null){
						sb.append( 432 + "=").append(
								adjustDayForEOW_EOM(DateUtils.parseDate(order.getExpireDate(), "yyyyMMdd"),order.getTIF())).append("\u0001");
					}
					break;
				default:
					sb.append(59).append("=").append(0).append("\u0001");
					break;
					
			}
		}

		return sb.toString();
	}

	@Override
	public String getFixMessageForAdvancedOrder(Order order, boolean isProd) {
		StringBuilder sb = new StringBuilder();

		String msgType = String.valueOf(order.getMsgType());

		sb.append( 35 + "=").append(msgType).append("\u0001");

		sb.append( 49 + "=" ).append(order.getSenderCompID()).append("\u0001");

		sb.append( 56 + "=" ).append(order.getTargetCompID()).append("\u0001");

		if(order.getTraderID()!=null && !order.getTraderID().isEmpty()){
			sb.append(50 + "=" ).append(order.getTraderID()).append("\u0001");
		}

		sb.append( 11 + "=" ).append(order.getClOrdID()).append("\u0001");

		if(order.getOrdID()!=null && order.getOriginalChannel()==0){
			sb.append( 37 + "=" ).append(order.getOrdID()).append("\u0001");
			sb.append( 41 + "=" ).append("NONE").append("\u0001");
		}else if(order.getOrigClOrdID()!=null){
			sb.append( 41 + "=" ).append(order.getOrigClOrdID()).append("\u0001");
		}

		sb.append( 1 + "=" ).append(order.getTradingAccountNo()).append("\u0001");

		sb.append( 55 + "=" ).append(getExchangeSymbol(order)).append("\u0001");

		sb.append( 54 + "=" ).append(order.getSide()).append("\u0001");

		if(isProd && "F".equals(msgType) && order.getQuantity() != -1) {
			sb.append( 38 + "=" ).append(order.getQuantity()).append("\u0001");
		}
		if(order.getExchangeBean().getExchange() !=null){
			sb.append(207).append("=").append(order.getExchangeBean().getExchange()).append("\u0001");
		}
		if(order.getSymbolBean().getCurrency() != null){
			sb.append(15).append("=").append(order.getSymbolBean().getCurrency()).append("\u0001");//cur. type
		}
		if(order.getExpireDate() != null) {
			sb.append( 432 + "=").append(order.getExpireDate()).append("\u0001");
		}
		sb.append( 60 + "=").append(DateUtils.getCurrentDate("yyyyMMdd-HH:mm:ss")).append("\u0001");
		if(order.getCustomerID()>0){
			sb.append( 10008 + "=").append(order.getCustomerID()).append("\u0001");
		}
		sb.append( 10009 + "=").append(System.getProperty("APP_SERVER_ID")).append("\u0001");

		if( !"F".equals(msgType)) {
			if(order.getType() == '2' && order.getPrice()>=0){
				sb.append( 44 + "=" ).append(order.getPrice()).append("\u0001");

			}

			if(order.getMinFilQty() > 0){
				sb.append( 110 + "=" ).append(order.getMinFilQty()).append("\u0001");
			}

			if("G".equals(msgType)) {
				if(order.getDiscloseQty() > 0){
					sb.append( 111 + "=" ).append(order.getDiscloseQty()).append("\u0001");
				}
				if(order.getOrdFamily()>0){
					sb.append( 9743 + "=" ).append(order.getOrdFamily()).append("\u0001");
				}
			}else{
				if(order.getDiscloseQty() > 0){
					sb.append( 111 + "=" ).append(order.getDiscloseQty()).append("\u0001");
				}

			}

			sb.append( 38 + "=" ).append(order.getQuantity()).append("\u0001");

			sb.append( 21 + "=" ).append(1).append("\u0001");

			if(order.getExecInstruction() != null){
				sb.append( 18 + "=" ).append(order.getExecInstruction()).append("\u0001");
			}

			if(order.getType() != 'X'){
				sb.append( 40 + "=" ).append(order.getType()).append("\u0001");
			}

			switch (order.getTIF()){
				case 0:
					case 1:
					case 2:
					case 3:
					case 4:
					case 5:
					sb.append(59).append("=").append(order.getTIF()).append("\u0001");
					break;
					case 6:
					case 7:
					case 8:
					sb.append(59).append("=").append(6).append("\u0001");
					if(order.getConditionExpireTime()!=null){
						sb.append(5002).append("=").append(order.getConditionExpireTime()).append("\u0001");
					}
					break;
					default:
					sb.append(59).append("=").append(0).append("\u0001");
					break;

			}

			if(order.getStrategyName()!=null){
				sb.append(5000).append("=").append(order.getStrategyName()).append("\u0001");
			}

			if( order.getCategory() == 3) {
				if(order.getCondiExpre() != null) {
					sb.append(5056).append("=").append(order.getCondiExpre()).append("\u0001");
				}
			} else if (order.getCategory() == 8) {
				if (order.getStopPx() > 0) {
					sb.append(99).append("=").append(order.getStopPx()).append("\u0001");
				}
				if(order.getTakeProfitPx() > 0) {
					sb.append(5051).append("=").append(order.getTakeProfitPx()).append("\u0001");
				}
				sb.append(5055).append("=").append(2).append("\u0001");
			} else if (order.getCategory() == 4) {
				sb.append(6000).append("=").append("JSON").append("\u0001");
				sb.append(6001).append("=").append(order.getCondiExpreJson()).append("\u0001");
			}

		}
		return sb.toString();
	}



	private long parseQty(String qty) {
		long rqty =0;
		try{
			rqty = Long.parseLong(qty);
		}catch(NumberFormatException e5){
			rqty = new java.lang.Float(java.lang.Float.parseFloat(qty)).longValue();//fractional quantity
		}

		return rqty;
	}
	/**
	 * Format the expiry date, moving end of week / end of month expiries past midnight to the next date
	 * @param date
	 * @param tif
	 * @return
	 */
	public String adjustDayForEOW_EOM(Date date,int tif) {
		try {
			if(tif == 7 || tif == 8){
				return DateUtils.getNextDateIfMidNight(date);
			} else {
				return DateUtils.formatDate(date,"yyyyMMdd");
			}
		} catch(Exception e) {
			logger.error("LN:1034","Error Of Formatting Day For EOW_EOM "+e.getMessage(),e);
		}
		return null;
	}
	/**
	 * form trading market start message
	 * @param tradingMarketBean
	 * @return
	 */
	@Override
	public String getTradingSessionStatusMsg(TradingMarketBean tradingMarketBean) {
		StringBuilder sb = new StringBuilder();

		sb.append( 35 + "=").append("g").append("\u0001");
		sb.append( 50 + "=").append(tradingMarketBean.getTag50()).append("\u0001");
		sb.append(335).append("=").append(System.currentTimeMillis()).append("\u0001");
		if(!"DGCX".equals(tradingMarketBean.getExchange())) {
			sb.append(336).append("=").append(tradingMarketBean.getBoardCode()).append("\u0001");
		}
		sb.append(263).append("=").append("1").append("\u0001");

		return sb.toString();

	}
	
	/**
	 * form security status request message for all symbols
	 * @param tradingMarketBean
	 * @return
	 */
	@Override
    public String getSymbolSecurityStatusMsg(TradingMarketBean tradingMarketBean){
		StringBuilder sb = new StringBuilder();
		sb.append( 49 + "=").append(tradingMarketBean.getTag49()).append("\u0001");
		sb.append( 56 + "=").append(tradingMarketBean.getTag56()).append("\u0001");
		sb.append( 35 + "=").append("e").append("\u0001");
		sb.append( 55 + "=").append('*').append("\u0001");
		
		if(!"DGCX".equals(tradingMarketBean.getExchange())) {
			sb.append( 50 + "=").append(tradingMarketBean.getTag50()).append("\u0001");
		}
		sb.append(324).append("=").append(System.currentTimeMillis()).append("\u0001");
		sb.append(263).append("=").append("1").append("\u0001");
		return sb.toString();
	}
	
	@Override
	public TradingSessionStatusBean parseTradingSessionStatusResponse(String fixMsg) {
		TradingSessionStatusBean sessionStatusBean = new TradingSessionStatusBean();

		String sToken;
		String sValue;
		String sTag;
		int iTag;
		StringTokenizer st = new StringTokenizer(fixMsg, "\u0001");
		DataDisintegrator dataDisintegrator = new DataDisintegrator("=");

		while (st.hasMoreTokens()) {
			sToken = st.nextToken(); //get the tag/val pair
			dataDisintegrator.setData(sToken); //send it to the disintegrator
			sTag = dataDisintegrator.getTag(); //get the tag
			if (sTag == null)
				continue;
			try {
				iTag = Integer.parseInt(sTag);
			} catch (NumberFormatException e) {
				logger.error("LN:1091",ErrorCodes.NUMBER_FORMAT_ERROR.getDescription(),e);
				continue;
			}
			sValue = dataDisintegrator.getData();
			switch (iTag) {
				case 55 :
					sessionStatusBean.setSymbol(sValue);
					break;
				case 43:
					sessionStatusBean.setDuplicate("Y".equals(sValue)?true:false);
					break;
				case 340:
					sessionStatusBean.setStatus(Integer.parseInt(sValue));
					break;
				case 625:
					sessionStatusBean.setSessionSubID(Integer.parseInt(sValue));
					break;

				case 52:
					try{
					sessionStatusBean.setMarketTime(
							DateUtils.parseDate(sValue, "yyyyMMdd-HH:mm:ss"));
					}catch(Exception e){
						logger.error("LN:1107", ErrorCodes.DATE_PARSE_ERROR.getDescription(),e);
					}
					break;
				case 1300:
					sessionStatusBean.setBoardCode(sValue);
			}
		}
		return sessionStatusBean;
	}
}
