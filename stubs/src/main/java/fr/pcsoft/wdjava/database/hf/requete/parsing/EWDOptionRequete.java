// Stand-in for the generated code's runtime: the options a query node carries.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	INDEX_RUB, LIKE_CARACT_ECHAP, LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, NOT_BETWEEN, NOT_LIKE, NOT_NULL, SELECT, TRI
}
