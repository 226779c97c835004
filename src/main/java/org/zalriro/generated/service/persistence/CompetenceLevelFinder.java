/*
 * Declares a single query returning CompetenceLevel records for a competenceId, taking a boolean
 * getLatestVersions flag.
 */
package org.zalriro.generated.service.persistence;

import java.util.List;

import org.zalriro.generated.model.CompetenceLevel;

public abstract interface CompetenceLevelFinder
{
  public abstract List<CompetenceLevel> getCompetenceLevelsByCompetenceId(long competenceId, boolean getLatestVersions);
}
