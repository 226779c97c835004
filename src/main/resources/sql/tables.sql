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

-- Competence profiles and competence profile levels

-- Activity wrappers, assessment items and assessment tests

-- Learning paths, evidence, goals and portfolio entries
