package com.example.module_mine.view;

import com.tank.libcore.mvvm.view.BaseMVVMView;

/**
 * The rows of the mine page.
 */
public interface MineView extends BaseMVVMView {
    /** 我的收藏 */
    void onWDSC();

    /** 隐私政策 */
    void onYSZC();

    /** 用户协议 */
    void onYHXY();

    /** 清空缓存 */
    void onQKHC();

    /** 投诉 */
    void onQBGN();

    /** 关于我们 */
    void onGYWM();

    /** 意见反馈 */
    void onYJFK();
}
