/*
 * Shows a fixed result screen with a close area and a confirm button, and tapping either one
 * finishes the activity.
 */
package com.prirozo.forum.activity.login;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prirozo.forum.R;
import com.prirozo.forum.wedgit.Button.VariableStateButton;
import com.qianfanyun.base.base.BaseActivity;

public class PswUpdateSuccessActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.rl_finish)
    RelativeLayout rlFinish;
    @BindView(R.id.btn_confirm)
    VariableStateButton btnConfirm;

    /**
     * Empty override, so this screen applies no theme of its own.
     */
    @Override
    public void setAppTheme() {
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_psw_update_success);
        // Binding must follow setContentView so the annotated views can be found; otherwise the
        // fields stay null and the listener calls below would fail.
        ButterKnife.bind(this);
        setSlideBack();

        rlFinish.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_finish:
                finish();
                break;
            // Confirm behaves exactly like the close area.
            case R.id.btn_confirm:
                //返回
                finish();
                break;
        }
    }
}
