package org.zalriro.services.constants;

public enum WrapperType {

	/**
	 * Ids after All are powers of two, so they can be combined as bit flags; 4 | 16 is 20.
	 */
	All(0), 
	
	URL(1),
	
	Simple(2),
	
	UoL(4),
	
	Resource(8),
	
	Test(16),
	
	LearningPath(32),

	LearningAction(64);
	
	private final Integer id;
	
	private WrapperType(Integer id) {
		this.id = id;
	}	
	
	/**
	 * Get the id associated with the WrapperType
	 */
	public Integer getId() {
		return id;
	}
	
	/**
	 * Get the value associated with the specified identifier,
	 * or All if none matches
	 */
	public static WrapperType valueOf(Integer intValue) {
		for(WrapperType type : WrapperType.values()) { 
			if (type.getId().equals(intValue)) {
				return type;
			}
		}
		// Unknown ids, including combined flags like 20, fall back to All.
		return All;
	}
}
