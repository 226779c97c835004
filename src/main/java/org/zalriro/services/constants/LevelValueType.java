package org.zalriro.services.constants;

/**
 * Enumerated type of value used for determining valid values for a Level
 */
public enum LevelValueType {

	/**
	 * The values are determined by the Competence itself
	 */
	Competence(0), 
	
	/**
	 * The values are determined by the CompetenceProfile
	 */
	CompetenceProfile(1);
	
	private final Integer id;
	
	private LevelValueType(Integer id) {
		this.id = id;
	}	
	
	/**
	 * Get the id associated with the LevelValueType
	 */
	public Integer getId() {
		return id;
	}
	
	/**
	 * Get the value associated with the specified identifier,
	 * or Competence if none matches
	 */
	public static LevelValueType valueOf(Integer intValue) {
		for(LevelValueType type : LevelValueType.values()) { 
			// Comparing with equals on Integer means a null argument matches nothing and falls
			// through to the default.
			if (type.getId().equals(intValue)) {
				return type;
			}
		}
		// Unknown or null ids map silently to Competence rather than failing, so callers cannot
		// tell a bad id from 0.
		return Competence;	
	}	
}
