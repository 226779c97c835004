/*
 * Deploys the plug-in with PortalStandIn.deploy(), before any facade call, then creates and adds
 * one competence map and one competence that points to it. It reads them back through the static
 * local service facades by key, by group, by map, and by map and type, and prints each result.
 */
package example;

import org.zalriro.generated.model.Competence;
import org.zalriro.generated.model.CompetenceMap;
import org.zalriro.generated.service.CompetenceLocalServiceUtil;
import org.zalriro.generated.service.CompetenceMapLocalServiceUtil;

import portal.standin.PortalStandIn;

/**
 * Deploys the plug-in on the portal stand-in and makes a few calls through the local service
 * facades, printing what comes back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		PortalStandIn.deploy();

		CompetenceMap competenceMap = CompetenceMapLocalServiceUtil.createCompetenceMap(1);

		competenceMap.setGroupId(10);
		competenceMap.setCompanyId(20);
		competenceMap.setTitle("Software engineering");

		CompetenceMapLocalServiceUtil.addCompetenceMap(competenceMap);

		Competence competence = CompetenceLocalServiceUtil.createCompetence(2);

		// Uses 1, the key passed to createCompetenceMap, so this competence is tied to the map
		// that the lookups below ask for.
		competence.setCompetenceMapId(1);
		competence.setTitle("Testing");
		competence.setType("skill");

		CompetenceLocalServiceUtil.addCompetence(competence);

		System.out.println(CompetenceMapLocalServiceUtil.getCompetenceMap(1));
		// Group 10 is the groupId set on the map above.
		System.out.println(CompetenceMapLocalServiceUtil.getCompetenceMapByGroupId(10));
		System.out.println(CompetenceMapLocalServiceUtil.getCompetenceMapsCount());
		System.out.println(CompetenceLocalServiceUtil.getCompetencesByCompetenceMapId(1));
		// Counts by the same map id 1 and the type "skill" set on the competence.
		System.out.println(CompetenceLocalServiceUtil.getCompetencesCount(1, "skill"));
	}
}
