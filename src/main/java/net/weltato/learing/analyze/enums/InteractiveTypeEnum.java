/*
 * Enumerates interaction types, with an int key and a Chinese label for each.
 */
package net.weltato.learing.analyze.enums;

import com.we.core.common.enums.IEnum;

public enum InteractiveTypeEnum implements IEnum {

    TOPIC(1, "主题讨论"),
    WRITING(2, "写作"),
    GROUP(3, "小组讨论"),
    VOTE(4, "普通投票"),
    VOTESTAT(5, "发起投票"),
    /**
     * Keys fall in three bands with gaps (1–5, 11–15, 101–103), so they cannot be used as array
     * indexes.
     */
    REPLY(11, "回帖"),
    OPUS(12, "作品"),
    VOTERESULT(13, "投票"),
    VIEWPOINT(14, "观点"),
    CONCLUSION(15, "小组结论"),
    COMMENT(101, "评论"),
    APPRAISE(102, "点评"),
    FLOWER(103, "送鲜花");


    private int key;
    private String value;

    InteractiveTypeEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    public int intKey() {
        return this.key;
    }

    @Override
    public String key() {
        return String.valueOf(this.key);
    }

    @Override
    public String value() {
        return this.value;
    }
}
