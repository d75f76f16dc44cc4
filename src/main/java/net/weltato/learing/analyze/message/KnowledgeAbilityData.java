/*
 * Message that adds exercise id, JSON text and task id to WorkBaseData.
 */
package net.weltato.learing.analyze.message;

import lombok.Data;
import org.springframework.beans.BeanUtils;

@Data
public class KnowledgeAbilityData extends WorkBaseData {
    Long exerciseId;
    String json;
    Long taskId;

    @Override
    public KnowledgeAbilityData clone() {
        KnowledgeAbilityData newData = new KnowledgeAbilityData();
        BeanUtils.copyProperties(this, newData);
        return newData;
    }
}
