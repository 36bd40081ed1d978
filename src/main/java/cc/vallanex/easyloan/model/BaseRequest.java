/*
 * Request parameter base model that copies the logged-in user's access token from DataManager at
 * construction, so every subclass request carries it as an HTTP parameter.
 */
package cc.vallanex.easyloan.model;

import cc.vallanex.easyloan.control.DataManager;

import com.litesuits.http.request.param.HttpParamModel;

public class BaseRequest implements HttpParamModel {
    private String userAccessToken;
    public BaseRequest(){
        // When no user is logged in, the token stays null unless the setter is called.
        if(DataManager.isLogined()){
            userAccessToken=DataManager.getLoanUserInfo().getLoanUser().getUserAccessToken();
        }
    }

    public String getUserAccessToken() {
        return userAccessToken;
    }

    public void setUserAccessToken(String userAccessToken) {
        this.userAccessToken = userAccessToken;
    }
}
