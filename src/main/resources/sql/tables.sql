-- Competence maps
create table CompetenceMap (
	competenceMapId BIGINT not null primary key,
	userId BIGINT,
	groupId BIGINT,
	companyId BIGINT,
	title VARCHAR(255),
	description LONGVARCHAR
);

-- Competences, competence levels and level values
create table Competence (
	competenceId BIGINT not null primary key,
	competenceMapId BIGINT,
	userId BIGINT,
	groupId BIGINT,
	companyId BIGINT,
	testId BIGINT,
	title VARCHAR(255),
	description LONGVARCHAR,
	type_ VARCHAR(255)
);

create table CompetenceLevel (
	competenceLevelId BIGINT not null primary key,
	competenceId BIGINT,
	levelValueId BIGINT,
	userId BIGINT,
	groupId BIGINT,
	companyId BIGINT,
	title VARCHAR(255),
	description LONGVARCHAR,
	index_ INTEGER,
	version INTEGER,
	versionTag VARCHAR(255),
	childId BIGINT,
	parentId BIGINT,
	childLevelIds LONGVARCHAR,
	metaLevelIds LONGVARCHAR
);

create table LevelValue (
	levelValueId BIGINT not null primary key,
	competenceMapId BIGINT,
	userId BIGINT,
	groupId BIGINT,
	companyId BIGINT,
	title VARCHAR(255),
	description LONGVARCHAR,
	value_ INTEGER,
	type_ INTEGER
);

create table CompetenceLevels_ActivityWrappers (
	competenceLevelId BIGINT not null,
	activityWrapperId BIGINT not null,
	primary key (competenceLevelId, activityWrapperId)
);

create table CompetenceLevels_CompetenceProfileLevels (
	competenceLevelId BIGINT not null,
	competenceProfileLevelId BIGINT not null,
	primary key (competenceLevelId, competenceProfileLevelId)
);

-- Competence profiles and competence profile levels
create table CompetenceProfile (
	competenceProfileId BIGINT not null primary key,
	competenceMapId BIGINT,
	userId BIGINT,
	groupId BIGINT,
	companyId BIGINT,
	title VARCHAR(255),
	description LONGVARCHAR
);

create table CompetenceProfileLevel (
	competenceProfileLevelId BIGINT not null primary key,
	competenceProfileId BIGINT,
	levelValueId BIGINT,
	userId BIGINT,
	groupId BIGINT,
	companyId BIGINT,
	title VARCHAR(255),
	description LONGVARCHAR,
	index_ INTEGER,
	version INTEGER,
	versionTag VARCHAR(255),
	childId BIGINT,
	parentId BIGINT,
	competenceLevelIds LONGVARCHAR
);

-- Activity wrappers, assessment items and assessment tests
create table ActivityWrapper (
	activityWrapperId BIGINT not null primary key,
	userId BIGINT,
	groupId BIGINT,
	companyId BIGINT,
	typeId INTEGER,
	content LONGVARCHAR,
	xmlData LONGVARCHAR
);

create table AssessmentItem (
	assessmentItemId BIGINT not null primary key,
	userId BIGINT,
	groupId BIGINT,
	companyId BIGINT,
	identifier VARCHAR(255),
	title VARCHAR(255),
	xmlData LONGVARCHAR
);

create table AssessmentTest (
	assessmentTestId BIGINT not null primary key,
	userId BIGINT,
	groupId BIGINT,
	companyId BIGINT,
	identifier VARCHAR(255),
	title VARCHAR(255),
	xmlData LONGVARCHAR
);

create table AssessmentTests_AssessmentItems (
	assessmentTestId BIGINT not null,
	assessmentItemId BIGINT not null,
	primary key (assessmentTestId, assessmentItemId)
);

-- Learning paths, evidence, goals and portfolio entries
create table LearningPath (
	learningPathId BIGINT not null primary key,
	userId BIGINT,
	groupId BIGINT,
	companyId BIGINT,
	uri VARCHAR(255),
	type_ VARCHAR(255),
	xmlData LONGVARCHAR,
	coeditorIds LONGVARCHAR
);

create table Evidence (
	evidenceId BIGINT not null primary key,
	userId BIGINT,
	groupId BIGINT,
	companyId BIGINT,
	title VARCHAR(255),
	description LONGVARCHAR,
	date_ TIMESTAMP,
	targetType VARCHAR(255),
	target BIGINT
);

create table Goal (
	goalId BIGINT not null primary key,
	userId BIGINT,
	groupId BIGINT,
	companyId BIGINT,
	competenceMapId BIGINT,
	title VARCHAR(255),
	motivation LONGVARCHAR,
	targetType VARCHAR(255),
	target BIGINT
);

create table PortfolioEntry (
	portfolioEntryId BIGINT not null primary key,
	userId BIGINT,
	groupId BIGINT,
	companyId BIGINT,
	journalDate TIMESTAMP,
	eventType VARCHAR(255),
	entityClass VARCHAR(255),
	entityId VARCHAR(255),
	value_ VARCHAR(255)
);
