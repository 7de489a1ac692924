/*
 * Two-button confirmation dialog over a data-bound layout. Callers fill in the title, optional
 * body text, button labels and a listener through one of the setData overloads. Each button
 * dismisses the dialog before notifying the listener. setGoneCancelView hides the cancel button to
 * leave a single-button prompt.
 */
package cn.lornenor.base.ui;

import android.content.Context;
import android.view.View;

import cn.lornenor.base.BaseDialog;
import cn.lornenor.base.R;
import cn.lornenor.base.databinding.DialogCommonNewBinding;

import com.blankj.utilcode.util.StringUtils;

public class CommonNewsDialog extends BaseDialog<DialogCommonNewBinding> {

    private OnClickListener mOnClickListener;

    public CommonNewsDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_common_new;
    }

    @Override
    public void initView() {
        // The dialog is dismissed first and the listener, if any, is called afterwards. With no
        // listener, either button only closes the dialog.
        mBinding.tvDefine.setOnClickListener(view -> {
            dismiss();
            if (mOnClickListener != null) {
                mOnClickListener.onDefineClick();
            }
        });
        mBinding.tvCancel.setOnClickListener(view -> {
            dismiss();
            if (mOnClickListener != null) {
                mOnClickListener.onCancelClick();
            }
        });

    }

    @Override
    public void initData() {

    }

    /**
     * The shorter overloads supply the default labels 确定 and 取消. This one also passes null
     * content, so the body text is always hidden.
     */
    public void setData(String title, OnClickListener onClickListener) {
        setData(title, null, "确定", "取消", onClickListener);
    }

    public void setData(String title, String content, OnClickListener onClickListener) {
        setData(title, content, "确定", "取消", onClickListener);
    }
    public void setGoneCancelView() {
        mBinding.tvCancel.setVisibility(View.GONE);
    }

    public void setData(String title, String content, String defineTitle, String cancelTitle, OnClickListener onClickListener) {
        mBinding.tvTitle.setText(title);
        // Null or empty content hides the text view instead of leaving a blank gap.
        if (!StringUtils.isEmpty(content)) {
            mBinding.tvText.setText(content);
            mBinding.tvText.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvText.setVisibility(View.GONE);
        }

        // An empty or null label keeps whatever text the layout already gives the button.
        if (!StringUtils.isEmpty(defineTitle)) {
            mBinding.tvDefine.setText(defineTitle);
        }
        if (!StringUtils.isEmpty(cancelTitle)) {
            mBinding.tvCancel.setText(cancelTitle);
        }
        // A later call replaces the earlier listener, and passing null turns both buttons into
        // plain dismiss actions.
        mOnClickListener = onClickListener;
    }


    public interface OnClickListener {
        void onDefineClick();

        void onCancelClick();
    }

}
