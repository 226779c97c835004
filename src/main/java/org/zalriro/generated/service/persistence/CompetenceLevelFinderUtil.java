/*
 * Gives static access to the CompetenceLevelFinder bean and forwards
 * getCompetenceLevelsByCompetenceId unchanged. getFinder locates the bean by the interface's class
 * name in ClpSerializer's servlet context on first use and keeps it in the static _finder field.
 * setFinder overwrites that field, and both methods register it with ReferenceRegistry under the
 * literal field name.
 */
package org.zalriro.generated.service.persistence;

import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.util.ReferenceRegistry;

import java.util.List;

import org.zalriro.generated.model.CompetenceLevel;
import org.zalriro.generated.service.ClpSerializer;

public class CompetenceLevelFinderUtil
{
  private static CompetenceLevelFinder _finder;

  public static List<CompetenceLevel> getCompetenceLevelsByCompetenceId(long competenceId, boolean getLatestVersions)
  {
    return getFinder().getCompetenceLevelsByCompetenceId(competenceId, getLatestVersions);
  }

  public static CompetenceLevelFinder getFinder() {
    if (_finder == null) {
      _finder = (CompetenceLevelFinder)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(), CompetenceLevelFinder.class.getName());
      ReferenceRegistry.registerReference(CompetenceLevelFinderUtil.class, "_finder");
    }
    return _finder;
  }

  public void setFinder(CompetenceLevelFinder finder)
  {
    _finder = finder;
    ReferenceRegistry.registerReference(CompetenceLevelFinderUtil.class, "_finder");
  }
}
