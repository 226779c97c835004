/*
 * Tests PCMarshaller's round trip of a PostCondition holding a fresh items object. It checks the
 * tenc-namespace root, that items is read back and not dropped, and that writing the result again
 * gives identical text.
 */
package org.zalriro.services.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.zalriro.services.jaxb.model.pc.ObjectFactory;
import org.zalriro.services.jaxb.model.pc.PostCondition;

class PCMarshallerTest {

    @Test
    void roundTripKeepsItems() throws Exception {
        ObjectFactory of = new ObjectFactory();
        PostCondition pc = of.createPostCondition();
        pc.setItems(of.createPostConditionItems());

        String xml = PCMarshaller.getInstance().marshal(pc);
        PostCondition back = PCMarshaller.getInstance().unMarshal(xml);

        assertEquals(new QName("http://www.zalriro.org/tenc", "PostCondition"), LPMarshallerTest.rootName(xml));
        assertNotNull(back.getItems());
        // Identical text shows that nothing was lost or added between writing and reading.
        assertEquals(xml, PCMarshaller.getInstance().marshal(back));
    }
}
