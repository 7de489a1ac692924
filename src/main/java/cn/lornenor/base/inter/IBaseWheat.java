/*
 * Contract for a mic-seat view in a room. An implementation registers with an event bus and
 * receives its seat data through setData. It answers state queries on whether the seat is locked,
 * occupied, the host seat or shown. It draws gift animations and heart positions, and handles a
 * set of overloaded subscribeMessages callbacks. These cover seat lists, gift-triggered heart
 * updates, faces, heart clearing, bans, beckoning, closed seats, roll stages and countdowns.
 */
package cn.lornenor.base.inter;

import cn.lornenor.base.bean.ApplyWheatResp;
import cn.lornenor.base.bean.RoomGiveGiftModel;
import cn.lornenor.base.event.RoomBanWheatEvent;
import cn.lornenor.base.event.RoomBeckoningEvent;
import cn.lornenor.base.event.RoomClearCardiacAllModel;
import cn.lornenor.base.event.RoomClearCardiacModel;
import cn.lornenor.base.event.RoomClosePitModel;
import cn.lornenor.base.event.RoomCountDownModel;
import cn.lornenor.base.event.RoomFaceEvent;
import cn.lornenor.base.event.RoomRollModel;
import cn.lornenor.base.rtc.SoundLevelUpdateListener;

/**
 * Extending SoundLevelUpdateListener means every implementation must also handle the sound-level
 * callbacks declared there. The subscribeMessages overloads differ only by parameter type, so each
 * event class is routed to exactly one of them at compile time.
 */
public interface IBaseWheat extends SoundLevelUpdateListener {
    /**
     * 注册EventBus
     */
    void register(Object subscriber);

    /**
     * 取消注册EventBus
     */
    void unRegister(Object subscriber);

    /**
     * 展示送礼动画
     */
    void showGift(RoomGiveGiftModel.GiftListBean giftModel);

    /**
     * 新增心动位
     */
    void setCardiac(String position);

    /**
     * 清除心动位
     */
    void clearCardiac();

    /**
     * 麦位数据
     */
    void setData(ApplyWheatResp applyWheatResp);

    /**
     * 是否锁住
     */
    boolean isLocked();

    /**
     * 是否上麦
     */
    boolean isOn();

    /**
     * 是否主麦
     */
    boolean isHost();

    /**
     * 是否展示
     */
    boolean isShow();

    /**
     * 上麦人群
     */
    void subscribeMessages(ApplyWheatResp applyWheatResp);

    /**
     * 送礼后触发的心动事件
     */
    void subscribeMessages(RoomGiveGiftModel.CardiacListBean cardiac);

    /**
     * 表情事件
     */
    void subscribeMessages(RoomFaceEvent event);

    /**
     * 注抽事件
     */
    void subscribeMessages(RoomClearCardiacAllModel clearCardiacAllModel);

    /**
     * 注抽事件
     */
    void subscribeMessages(RoomClearCardiacModel clearCardiacModel);
    /**
     * 禁麦
     */
    void subscribeMessages(RoomBanWheatEvent event);
    /**
     * 招呼
     */
    void subscribeMessages(RoomBeckoningEvent event);
    /**
     * 关麦
     */
    void subscribeMessages(RoomClosePitModel event);
    /**
     * 龙头抽奖阶段
     */
    void subscribeMessages(RoomRollModel event);
    /**
     * 热力值倒计时
     */
    void subscribeMessages(RoomCountDownModel event);
}
