package app.resources;

import com.zalsaren.yspmy.model.repository.reponse.BaseReponse;
import com.zalsaren.yspmy.model.repository.request.ExperienceLoginRequestInfo;
import com.zalsaren.yspmy.model.repository.request.HRequestInfo;
import com.zalsaren.yspmy.model.repository.request.UserRequestInfo;

/**
 * Device-user calls. Replies: UInfo for requestUserInfo and requestExperienceLogin, HInfo for
 * requestVipInfo (its token travels in the request data).
 */
public class UserRepository {

    public void requestUserInfo(UserRequestInfo request, Callback<BaseReponse> callback) {
        HttpApi.post("user/info", request, null, callback);
    }

    public void requestVipInfo(HRequestInfo request, Callback<BaseReponse> callback) {
        HttpApi.post("user/vip", request, null, callback);
    }

    public void requestExperienceLogin(ExperienceLoginRequestInfo request, Callback<BaseReponse> callback) {
        HttpApi.post("user/experienceLogin", request, null, callback);
    }
}
