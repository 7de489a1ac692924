// Stand-in for the sandpay cashier SDK's order info (com.pay.paytypelibrary is served by no registry):
// what the cashier hands back for a WeChat mini-program payment.
package com.pay.paytypelibrary.utils;

import java.io.Serializable;

public class OrderInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    public String tokenId, wxAppId, ghOriId, pathUrl, miniProgramType;

    public String getTokenId() { return tokenId; }
    public String getWxAppId() { return wxAppId; }
    public String getGhOriId() { return ghOriId; }
    public String getPathUrl() { return pathUrl; }
    public String getMiniProgramType() { return miniProgramType; }
}
