package com.fenmetor.oms.newgen.core.utility.transform;

import com.fenmetor.oms.newgen.core.utility.beans.SRDBMMessage;
import com.fenmetor.oms.newgen.core.utility.beans.SRDBMResponseMessage;
import com.fenmetor.oms.newgen.core.utility.common.OMSLogHandlerI;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;

import java.util.StringTokenizer;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.TextMessage;

public class SRDBMTransformerCore implements SRDBMTransformerI {
    private static final OMSLogHandlerI logger = new Log4j2HndlAdaptor(SRDBMTransformerCore.class.getSimpleName());

    public SRDBMTransformerCore() {
    }

    @Override
    public TextMessage transformToTextMessageFromSRDBM(TextMessage textMessage, SRDBMMessage srdbmMessage) throws JMSException {
        StringBuilder msgBuild = new StringBuilder();
        msgBuild.append(80);
        msgBuild.append("\u0002").append(0);
        msgBuild.append("\u0019").append(srdbmMessage.getExchangeCode());
        msgBuild.append("\u0019").append(srdbmMessage.getSymbol());
        msgBuild.append("\u0019").append(srdbmMessage.getInstrumentType());
        msgBuild.append("\u0019").append(-1); //side
        msgBuild.append("\u0019").append("\u0019").append(1);
        textMessage.setText(msgBuild.toString());
        return textMessage;
    }

    @Override
    public SRDBMResponseMessage extractSRDBMMessageInfo(Message message) throws Exception {
        SRDBMResponseMessage responseMessage = new SRDBMResponseMessage();
        int messageType;
        String exchange, symbol, instrumentType;
        int failOrSuccess;
        String sMsg = ((TextMessage) message).getText();
        logger.info("LN:49", "Received SRDBM Message: " + sMsg);
        StringTokenizer st = new StringTokenizer(sMsg, "\u0019");
        messageType = Integer.parseInt(st.nextToken());
        exchange = st.nextToken();
        symbol = st.nextToken();
        instrumentType = st.nextToken();
        failOrSuccess = Integer.parseInt(st.nextToken());
        responseMessage.setMessageType(messageType);
        responseMessage.setExchange(exchange);
        responseMessage.setSymbol(symbol);
        responseMessage.setInstrumentType(instrumentType);
        responseMessage.setStatus(failOrSuccess);
        logger.info("LN:63", "Extract Received Message from SRDBM, Message Type: " + messageType + "Exchange: " + exchange + "Symbol: " + symbol +
                "Instrument Type: " + instrumentType + "Fail or Success: " + failOrSuccess);
        return responseMessage;
    }

}
