/*
 * Plain data holder for room, user, gift, pit, count and picture values, all set once by the
 * constructor and left as public mutable fields.
 */
package cn.lornenor.base.event;

public class SendComboRebateEvent {

    public int room_id;
    public int user_id;
    public int gift_id;
    public int pit;
    public int count;
    public String picture;


    public SendComboRebateEvent(int room_id, int user_id, int gift_id, int pit, int count, String picture) {
        this.room_id = room_id;
        this.user_id = user_id;
        this.gift_id = gift_id;
        this.pit = pit;
        this.count = count;
        this.picture = picture;

    }
}
