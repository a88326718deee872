/*
 * Holds the shared step for queue-wrapped messages. parseMessageFromMQ strips everything up to and
 * including the closing </jms> tag and returns the rest, which each subclass then parses in its
 * own format.
 */
package com.fenmetor.oms.newgen.core.utility.transform;

import com.fenmetor.oms.newgen.core.utility.beans.ExchangeMessage;
import com.fenmetor.oms.newgen.core.utility.common.OMSLogHandlerI;
import com.fenmetor.oms.newgen.core.utility.logs.Log4j2HndlAdaptor;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.TextMessage;

public abstract class MQToExchangeMsgAbstractTransformer extends AbstractExchangeMsgTransformer {

    private static final OMSLogHandlerI logger = new Log4j2HndlAdaptor(MQToExchangeMsgAbstractTransformer.class.getSimpleName());
    public static final String MESSAGE_TAG_NAME = "/jms";


    public String parseMessageFromMQ(Message jmsMessage) throws JMSException {
        String sData = ((TextMessage) jmsMessage).getText();
        int iStartPosition = 0;
        int transferPos = 0;
        String data = "";
        // A null body passes this check and fails on substring inside the try, so it also ends up
        // as "" after an error is logged.
        if (!"".equals(sData)) {
            try {
                sData = sData.substring(iStartPosition);
                // data follows the closing </jms> tag
                transferPos = sData.indexOf("</" + MESSAGE_TAG_NAME.substring(MESSAGE_TAG_NAME.indexOf("/") + 1) + ">");
                if (transferPos != -1) {
                    // Skips the six characters of "</jms>". For "<jms>h</jms>DATA" the tag starts
                    // at 6, so the data starts at 12 and is "DATA".
                    iStartPosition = transferPos + MESSAGE_TAG_NAME.length() + 2;
                    data = sData.substring(iStartPosition);
                } else {
                    data = sData;
                }
            } catch (Exception e) {
                logger.error("LN:33", e.getMessage(), e);
                data = "";
            }
        }
        return data;
    }

    public ExchangeMessage transformToExchangeMessageFromAppia(String data) {
        ExchangeMessage exchangeMessage = new ExchangeMessage();
        exchangeMessage.passMessageAttributes(data);
        return exchangeMessage;
    }
}
