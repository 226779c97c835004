/*
 * Tests LPMarshaller, the singleton that writes a learning path model to XML and reads it back.
 * The main test builds a path through ObjectFactory with two competence levels, an action, a
 * cluster and an external path, plus a design whose refs point at them. It then checks the round
 * trip: the root's namespace, identical text when the result is written again, the kept values,
 * and refs that resolve to the very objects of the read tree. The other tests cover byte input in
 * a declared non-UTF-8 encoding, malformed text and null.
 */
package org.zalriro.services.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;
import org.zalriro.services.exceptions.TENCServiceException;
import org.zalriro.services.jaxb.model.lp.CompetenceLevelXML;
import org.zalriro.services.jaxb.model.lp.ExternalLearningPath;
import org.zalriro.services.jaxb.model.lp.Finish;
import org.zalriro.services.jaxb.model.lp.LearningAction;
import org.zalriro.services.jaxb.model.lp.LearningActionsCluster;
import org.zalriro.services.jaxb.model.lp.LearningPathXML;
import org.zalriro.services.jaxb.model.lp.LearningPathXML.LearningPathDesign.DesignLearningActions;
import org.zalriro.services.jaxb.model.lp.ObjectFactory;
import org.zalriro.services.jaxb.model.lp.Start;

class LPMarshallerTest {

    /**
     * Reads with StAX only as far as the first start tag, so the root's namespace and local name
     * can be checked without unmarshalling. nextTag skips whitespace, comments and processing
     * instructions before it. PCMarshallerTest calls this too.
     */
    static QName rootName(String xml) throws Exception {
        XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
        reader.nextTag();
        return reader.getName();
    }

    @Test
    void roundTripKeepsTreeAndResolvesRefs() throws Exception {
        ObjectFactory of = new ObjectFactory();
        // Every object that a ref below points to gets an id. The asserts at the end check that
        // each ref read back points to the very object in the read tree, not to an equal copy.
        LearningPathXML lp = of.createLP();
        lp.setId("lp1");
        lp.setMetadata(of.createLPMetadata());
        lp.getMetadata().setTitle("Path");

        CompetenceLevelXML from = of.createCompetenceLevelXML();
        from.setId("cl1");
        CompetenceLevelXML to = of.createCompetenceLevelXML();
        to.setId("cl2");
        lp.setCompetenceLevels(of.createLPCompetenceLevels());
        lp.getCompetenceLevels().getCompetenceLevel().addAll(List.of(from, to));

        LearningAction la = of.createLA();
        la.setId("la1");
        la.setMetadata(of.createLAActionMetadata());
        la.getMetadata().setTitle("Action");
        LearningAction.ActionMetadata.Costs costs = of.createLAActionMetadataCosts();
        costs.setValue(BigInteger.TEN);
        costs.setCurrency("EUR");
        la.getMetadata().setCosts(costs);
        LearningAction.ActionMetadata.ActionRunInformation run = of.createLAActionMetadataActionRunInformation();
        // A date-only value. The read-back expects month 3, because XMLGregorianCalendar counts
        // months from 1.
        run.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01"));
        run.getLocation().add(of.createLAActionMetadataActionRunInformationLocation());
        // Location gets no typed field here. The room goes into the wildcard attribute map under a
        // name with no namespace, and the read-back checks that it survives.
        run.getLocation().get(0).getOtherAttributes().put(new QName("room"), "A1");
        la.getMetadata().getRunInformation().add(run);
        la.getRequiredCompetenceLevel().add(of.createLARequiredCompetenceLevel());
        la.getRequiredCompetenceLevel().get(0).setRef(from);
        la.getTargetCompetenceLevel().add(of.createLATargetCompetenceLevel());
        la.getTargetCompetenceLevel().get(0).setRef(to);

        LearningActionsCluster cluster = of.createLAC();
        cluster.setId("lac1");
        cluster.getRefs().add(of.createLACLearningActionRef());
        ((LearningActionsCluster.LearningActionRef) cluster.getRefs().get(0)).setRef(la);
        ExternalLearningPath elp = of.createExternalLearningPath();
        elp.setId("elp1");
        lp.setLearningActions(of.createLPLearningActions());
        // Order in this list matters: the read-back takes the action, cluster and external path by
        // position 0, 1 and 2 and casts each to its class.
        lp.getLearningActions().getObjects().addAll(List.of(la, cluster, elp));

        LearningPathXML.LearningPathDesign design = of.createLPDesign();
        design.setStart(of.createStart());
        design.getStart().getCompetenceLevelRef().add(of.createStartCompetenceLevelRef());
        design.getStart().getCompetenceLevelRef().get(0).setRef(from);
        design.setFinish(of.createFinish());
        design.getFinish().getCompetenceLevelRef().add(of.createFinishCompetenceLevelRef());
        design.getFinish().getCompetenceLevelRef().get(0).setRef(to);
        design.setLearningActions(of.createDesignLAs());
        DesignLearningActions.LearningActionRef laRef = of.createDesignLAsLearningActionRef();
        laRef.setRef(la);
        DesignLearningActions.LearningActionsClusterRef clusterRef = of.createDesignLAsLearningActionsClusterRef();
        clusterRef.setRef(cluster);
        DesignLearningActions.ExternalLearningPathRef elpRef = of.createDesignLAsExternalLearningPathRef();
        elpRef.setRef(elp);
        // One design ref of each kind, each pointing at the item of that kind above. They are
        // checked back by position in the same order.
        design.getLearningActions().getRefs().addAll(List.of(laRef, clusterRef, elpRef));
        lp.setLearningPathDesign(design);

        String xml = LPMarshaller.getInstance().marshal(lp);
        LearningPathXML back = LPMarshaller.getInstance().unMarshal(xml);

        // The root must be LearningPath in the lp namespace, whatever prefix the writer chose.
        assertEquals(new QName("http://zalriro.org/lp", "LearningPath"), rootName(xml));
        // Every element, attribute and ref id came back, so writing the result gives the same text.
        assertEquals(xml, LPMarshaller.getInstance().marshal(back));
        assertEquals("Path", back.getMetadata().getTitle());
        List<CompetenceLevelXML> levels = back.getCompetenceLevels().getCompetenceLevel();
        List<Object> objects = back.getLearningActions().getObjects();
        LearningAction backLa = (LearningAction) objects.get(0);
        LearningActionsCluster backCluster = (LearningActionsCluster) objects.get(1);
        assertEquals("EUR", backLa.getMetadata().getCosts().getCurrency());
        assertEquals(10, backLa.getMetadata().getCosts().getValue().intValue());
        assertEquals("A1", backLa.getMetadata().getRunInformation().get(0).getLocation().get(0)
                .getOtherAttributes().get(new QName("room")));
        assertEquals(3, backLa.getMetadata().getRunInformation().get(0).getStartDate().getMonth());
        assertEquals("elp1", ((ExternalLearningPath) objects.get(2)).getId());

        // assertSame, not assertEquals: reading must resolve each ref to the instance in the read
        // tree's own level list, where positions 0 and 1 hold the from and to levels set before
        // writing.
        assertSame(levels.get(0), backLa.getRequiredCompetenceLevel().get(0).getRef());
        assertSame(levels.get(1), backLa.getTargetCompetenceLevel().get(0).getRef());
        assertSame(backLa, ((LearningActionsCluster.LearningActionRef) backCluster.getRefs().get(0)).getRef());
        Start start = back.getLearningPathDesign().getStart();
        Finish finish = back.getLearningPathDesign().getFinish();
        assertSame(levels.get(0), start.getCompetenceLevelRef().get(0).getRef());
        assertSame(levels.get(1), finish.getCompetenceLevelRef().get(0).getRef());
        List<Object> refs = back.getLearningPathDesign().getLearningActions().getRefs();
        assertSame(backLa, ((DesignLearningActions.LearningActionRef) refs.get(0)).getRef());
        assertSame(backCluster, ((DesignLearningActions.LearningActionsClusterRef) refs.get(1)).getRef());
        // The external path is checked through the list, since no typed variable holds it after
        // reading.
        assertSame(objects.get(2), ((DesignLearningActions.ExternalLearningPathRef) refs.get(2)).getRef());
    }

    @Test
    void byteStreamIsReadInTheDocumentsOwnEncoding() throws Exception {
        LearningPathXML lp = new ObjectFactory().createLP();
        lp.setId("lp1");
        lp.setMetadata(new ObjectFactory().createLPMetadata());
        lp.getMetadata().setTitle("Caf\u00e9");
        // The written text declares UTF-8. Swapping the declaration for ISO-8859-1 and encoding
        // the bytes in that charset makes the accented letter a single byte that is not valid
        // UTF-8 on its own, so the title matches only if the reader honours the declaration.
        String xml = LPMarshaller.getInstance().marshal(lp).replace("UTF-8", "ISO-8859-1");

        // The InputSource has only a byte stream and no encoding set, so the charset can come only
        // from the document's declaration.
        LearningPathXML back = LPMarshaller.getInstance().unMarshal(
                new InputSource(new ByteArrayInputStream(xml.getBytes(StandardCharsets.ISO_8859_1))));

        assertEquals("Caf\u00e9", back.getMetadata().getTitle());
    }

    @Test
    void badInputFailsAndNullGivesNull() throws Exception {
        LPMarshaller marshaller = LPMarshaller.getInstance();
        // The text stops inside an unclosed Id element, so parsing fails, and the failure surfaces
        // as TENCServiceException.
        assertThrows(TENCServiceException.class,
                () -> marshaller.unMarshal("<LearningPath xmlns=\"http://zalriro.org/lp\"><Id>lp1"));
        // The cast selects the String overload, since unMarshal also takes an InputSource. A null
        // string gives null, not an exception.
        assertNull(marshaller.unMarshal((String) null));
    }
}
