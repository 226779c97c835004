package org.zalriro.services.jaxb.model.lp;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the org.zalriro.services.jaxb.model.lp package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.zalriro.services.jaxb.model.lp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LearningActionsCluster }
     */
    public LearningActionsCluster createLAC() {
        // Every create method returns a new, empty instance each call; JAXB finds the classes it
        // can bind through this registry.
        return new LearningActionsCluster();
    }

    /**
     * Create an instance of {@link LearningPathXML.Metadata.Costs }
     * 
     */
    public LearningPathXML.Metadata.Costs createLPMetadataCosts() {
        return new LearningPathXML.Metadata.Costs();
    }

    /**
     * Create an instance of {@link Start }
     * 
     */
    public Start createStart() {
        return new Start();
    }

    /**
     * Create an instance of {@link LearningPathXML.LearningActions }
     * 
     */
    public LearningPathXML.LearningActions createLPLearningActions() {
        return new LearningPathXML.LearningActions();
    }

    /**
     * Create an instance of {@link LearningPathXML.Metadata }
     * 
     */
    public LearningPathXML.Metadata createLPMetadata() {
        return new LearningPathXML.Metadata();
    }

    /**
     * Create an instance of {@link LearningActionsCluster.LearningActionRef }
     * 
     */
    public LearningActionsCluster.LearningActionRef createLACLearningActionRef() {
        return new LearningActionsCluster.LearningActionRef();
    }

    /**
     * Create an instance of {@link LearningPathXML.LearningPathDesign.DesignLearningActions }
     * 
     */
    public LearningPathXML.LearningPathDesign.DesignLearningActions createDesignLAs() {
        return new LearningPathXML.LearningPathDesign.DesignLearningActions();
    }

    /**
     * Create an instance of {@link LearningAction.ActionMetadata.ActionRunInformation }
     * 
     */
    public LearningAction.ActionMetadata.ActionRunInformation createLAActionMetadataActionRunInformation() {
        return new LearningAction.ActionMetadata.ActionRunInformation();
    }

    /**
     * Create an instance of {@link LearningAction.RequiredCompetenceLevel }
     * 
     */
    public LearningAction.RequiredCompetenceLevel createLARequiredCompetenceLevel() {
        return new LearningAction.RequiredCompetenceLevel();
    }

    /**
     * Create an instance of {@link LearningAction }
     * 
     */
    public LearningAction createLA() {
        return new LearningAction();
    }

    /**
     * Create an instance of {@link LearningPathXML.LearningPathDesign.DesignLearningActions.LearningActionsClusterRef }
     * 
     */
    public LearningPathXML.LearningPathDesign.DesignLearningActions.LearningActionsClusterRef createDesignLAsLearningActionsClusterRef() {
        return new LearningPathXML.LearningPathDesign.DesignLearningActions.LearningActionsClusterRef();
    }

    /**
     * Create an instance of {@link LearningActionsCluster.LearningActionsClusterRef }
     * 
     */
    public LearningActionsCluster.LearningActionsClusterRef createLACLearningActionsClusterRef() {
        return new LearningActionsCluster.LearningActionsClusterRef();
    }

    /**
     * Create an instance of {@link LearningPathXML.Metadata.LPRunInformation }
     * 
     */
    public LearningPathXML.Metadata.LPRunInformation createLPMetadataLPRunInformation() {
        return new LearningPathXML.Metadata.LPRunInformation();
    }

    /**
     * Create an instance of {@link CompetenceLevelXML }
     * 
     */
    public CompetenceLevelXML createCompetenceLevelXML() {
        return new CompetenceLevelXML();
    }

    /**
     * Create an instance of {@link LearningPathXML.LearningPathDesign.DesignLearningActions.LearningActionRef }
     * 
     */
    public LearningPathXML.LearningPathDesign.DesignLearningActions.LearningActionRef createDesignLAsLearningActionRef() {
        return new LearningPathXML.LearningPathDesign.DesignLearningActions.LearningActionRef();
    }

    /**
     * Create an instance of {@link Finish.CompetenceLevelRef }
     * 
     */
    public Finish.CompetenceLevelRef createFinishCompetenceLevelRef() {
        return new Finish.CompetenceLevelRef();
    }

    /**
     * Create an instance of {@link ExternalLearningPath }
     * 
     */
    public ExternalLearningPath createExternalLearningPath() {
        return new ExternalLearningPath();
    }

    /**
     * Create an instance of {@link LearningPathXML }
     * 
     */
    public LearningPathXML createLP() {
        return new LearningPathXML();
    }

    /**
     * Create an instance of {@link Finish }
     * 
     */
    public Finish createFinish() {
        return new Finish();
    }

    /**
     * Create an instance of {@link LearningAction.ActionMetadata }
     * 
     */
    public LearningAction.ActionMetadata createLAActionMetadata() {
        return new LearningAction.ActionMetadata();
    }

    /**
     * Create an instance of {@link LearningPathXML.CompetenceLevels }
     * 
     */
    public LearningPathXML.CompetenceLevels createLPCompetenceLevels() {
        return new LearningPathXML.CompetenceLevels();
    }

    /**
     * Create an instance of {@link Rule }
     * 
     */
    public Rule createRule() {
        return new Rule();
    }

    /**
     * Create an instance of {@link LearningPathXML.LearningPathDesign }
     * 
     */
    public LearningPathXML.LearningPathDesign createLPDesign() {
        return new LearningPathXML.LearningPathDesign();
    }

    /**
     * Create an instance of {@link LearningPathXML.LearningPathDesign.DesignLearningActions.ExternalLearningPathRef }
     * 
     */
    public LearningPathXML.LearningPathDesign.DesignLearningActions.ExternalLearningPathRef createDesignLAsExternalLearningPathRef() {
        return new LearningPathXML.LearningPathDesign.DesignLearningActions.ExternalLearningPathRef();
    }

    /**
     * Create an instance of {@link LearningActionsCluster.ClusterMetadata }
     * 
     */
    public LearningActionsCluster.ClusterMetadata createLACClusterMetadata() {
        return new LearningActionsCluster.ClusterMetadata();
    }

    /**
     * Create an instance of {@link Start.CompetenceLevelRef }
     * 
     */
    public Start.CompetenceLevelRef createStartCompetenceLevelRef() {
        return new Start.CompetenceLevelRef();
    }

    /**
     * Create an instance of {@link LearningAction.ActionMetadata.ActionRunInformation.Location }
     * 
     */
    public LearningAction.ActionMetadata.ActionRunInformation.Location createLAActionMetadataActionRunInformationLocation() {
        return new LearningAction.ActionMetadata.ActionRunInformation.Location();
    }

    /**
     * Create an instance of {@link LearningActionsCluster.RequiredCompetenceLevel }
     * 
     */
    public LearningActionsCluster.RequiredCompetenceLevel createLACRequiredCompetenceLevel() {
        return new LearningActionsCluster.RequiredCompetenceLevel();
    }

    /**
     * Create an instance of {@link LearningAction.TargetCompetenceLevel }
     * 
     */
    public LearningAction.TargetCompetenceLevel createLATargetCompetenceLevel() {
        return new LearningAction.TargetCompetenceLevel();
    }

    /**
     * Create an instance of {@link LearningPathXML.Metadata.LPRunInformation.Location }
     * 
     */
    public LearningPathXML.Metadata.LPRunInformation.Location createLPMetadataLPRunInformationLocation() {
        return new LearningPathXML.Metadata.LPRunInformation.Location();
    }

    /**
     * Create an instance of {@link LearningActionsCluster.ExternalLearningPathRef }
     * 
     */
    public LearningActionsCluster.ExternalLearningPathRef createLACExternalLearningPathRef() {
        return new LearningActionsCluster.ExternalLearningPathRef();
    }

    /**
     * Create an instance of {@link LearningActionsCluster.TargetCompetenceLevel }
     * 
     */
    public LearningActionsCluster.TargetCompetenceLevel createLACTargetCompetenceLevel() {
        return new LearningActionsCluster.TargetCompetenceLevel();
    }

    /**
     * Create an instance of {@link LearningAction.ActionMetadata.Costs }
     * 
     */
    public LearningAction.ActionMetadata.Costs createLAActionMetadataCosts() {
        return new LearningAction.ActionMetadata.Costs();
    }

    /**
     * Create an instance of {@link LearningPathElement }
     * 
     */
    @XmlElementDecl(namespace = "http://zalriro.org/lp", name = "LearningPath")
    public LearningPathElement createLearningPathElement(LearningPathXML value) {
        // Wraps a LearningPathXML as the root element LearningPath in the lp namespace; marshal
        // this wrapper, not the bare type, to get the root element name.
        return new LearningPathElement(value);
    }

}
