/*
 * A response message that carries a list of MarginSymbolBean entries inside a body under the JSON
 * key "DAT". The constructor creates the body straight away, so a new instance returns a non-null
 * body, but the list inside it stays null until it is set.
 */
package com.fenmetor.oms.newgen.core.utility.beans;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class MarginSymbolListResponseBean extends OMSTnsAbstractMessage {

    @JsonProperty("DAT")
    private MarginSymbolListResponseBody marginSymbolListResponseBody;


    public MarginSymbolListResponseBean() {
        // The body is created with this response as the enclosing instance of the inner class, so
        // callers can set the list without building a body first.
        this.setMarginSymbolListResponseBody(new MarginSymbolListResponseBody());
    }

    public MarginSymbolListResponseBody getMarginSymbolListResponseBody() {
        return marginSymbolListResponseBody;
    }

    public void setMarginSymbolListResponseBody(MarginSymbolListResponseBody marginSymbolListResponseBody) {
        this.marginSymbolListResponseBody = marginSymbolListResponseBody;
    }

    public class MarginSymbolListResponseBody {
        /**
         * Null until setMarginSymbolsBeans is called.
         */
        private List<MarginSymbolBean> marginSymbolsBeans;

        public List<MarginSymbolBean> getMarginSymbolsBeans() {
            return marginSymbolsBeans;
        }

        public void setMarginSymbolsBeans(List<MarginSymbolBean> marginSymbolsBeans) {
            this.marginSymbolsBeans = marginSymbolsBeans;
        }
    }

}
