/*
 * Describes one query that reads eight columns of table FREGLCMDEGPS, keeping only rows whose
 * CODE_REGL_GPS equals a value supplied as a parameter. The same query appears twice: as SQL text
 * in getCodeSQLOriginal and as a clause tree in initArbre, with a select list, a single-table from
 * and a one-condition where. A change to one therefore has to be copied into the other.
 * getNomFichier and getAliasFichier expose that one table at rank 0, and getIdWDR and
 * getNomFichierWDR both point to the raw resource req_reg_cmde_tabl.
 */
package com.telsaza.gpsgsmag2025.wdgen;

import com.telsaza.gpsgsmag2025.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_REG_CMDE_TABL extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique() {
		// Same as the class name without its GWDR prefix.
		return "REQ_REG_CMDE_TABL";
	}

	@Override
	public String getCodeSQLOriginal() {
		// Columns are listed in the same order as the Rubrique elements added in initArbre, each
		// aliased to its own name. {ParamCODE_REGL_GPS#0} marks the query's only parameter.
		return " SELECT  FREGLCMDEGPS.IDFREGLCMDEGPS AS IDFREGLCMDEGPS,	 FREGLCMDEGPS.NUM_REGL_CMDE AS NUM_REGL_CMDE,	 FREGLCMDEGPS.MODE_GPS_REGL AS MODE_GPS_REGL,	 FREGLCMDEGPS.MT_GPS_REGL AS MT_GPS_REGL,	 FREGLCMDEGPS.RQ_GPS_REGL AS RQ_GPS_REGL,	 FREGLCMDEGPS.IDCMDEBRCLENT AS IDCMDEBRCLENT,	 FREGLCMDEGPS.ECH_GPS_REGL AS ECH_GPS_REGL,	 FREGLCMDEGPS.CODE_REGL_GPS AS CODE_REGL_GPS  FROM  FREGLCMDEGPS  WHERE   FREGLCMDEGPS.CODE_REGL_GPS = {ParamCODE_REGL_GPS#0}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Each of the eight Rubrique elements below names a column, an identical alias, and
		// FREGLCMDEGPS as both table and table alias. They are added in select-list order.
		WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select();
		select.setType(1);
		
		WDDescRequeteWDR.Rubrique rubrique1 = new WDDescRequeteWDR.Rubrique();
		rubrique1.setNom("IDFREGLCMDEGPS");
		rubrique1.setAlias("IDFREGLCMDEGPS");
		rubrique1.setNomFichier("FREGLCMDEGPS");
		rubrique1.setAliasFichier("FREGLCMDEGPS");
		select.ajouterElement(rubrique1);
		
		WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
		rubrique2.setNom("NUM_REGL_CMDE");
		rubrique2.setAlias("NUM_REGL_CMDE");
		rubrique2.setNomFichier("FREGLCMDEGPS");
		rubrique2.setAliasFichier("FREGLCMDEGPS");
		select.ajouterElement(rubrique2);
		
		WDDescRequeteWDR.Rubrique rubrique3 = new WDDescRequeteWDR.Rubrique();
		rubrique3.setNom("MODE_GPS_REGL");
		rubrique3.setAlias("MODE_GPS_REGL");
		rubrique3.setNomFichier("FREGLCMDEGPS");
		rubrique3.setAliasFichier("FREGLCMDEGPS");
		select.ajouterElement(rubrique3);
		
		WDDescRequeteWDR.Rubrique rubrique4 = new WDDescRequeteWDR.Rubrique();
		rubrique4.setNom("MT_GPS_REGL");
		rubrique4.setAlias("MT_GPS_REGL");
		rubrique4.setNomFichier("FREGLCMDEGPS");
		rubrique4.setAliasFichier("FREGLCMDEGPS");
		select.ajouterElement(rubrique4);
		
		WDDescRequeteWDR.Rubrique rubrique5 = new WDDescRequeteWDR.Rubrique();
		rubrique5.setNom("RQ_GPS_REGL");
		rubrique5.setAlias("RQ_GPS_REGL");
		rubrique5.setNomFichier("FREGLCMDEGPS");
		rubrique5.setAliasFichier("FREGLCMDEGPS");
		select.ajouterElement(rubrique5);
		
		WDDescRequeteWDR.Rubrique rubrique6 = new WDDescRequeteWDR.Rubrique();
		rubrique6.setNom("IDCMDEBRCLENT");
		rubrique6.setAlias("IDCMDEBRCLENT");
		rubrique6.setNomFichier("FREGLCMDEGPS");
		rubrique6.setAliasFichier("FREGLCMDEGPS");
		select.ajouterElement(rubrique6);
		
		WDDescRequeteWDR.Rubrique rubrique7 = new WDDescRequeteWDR.Rubrique();
		rubrique7.setNom("ECH_GPS_REGL");
		rubrique7.setAlias("ECH_GPS_REGL");
		rubrique7.setNomFichier("FREGLCMDEGPS");
		rubrique7.setAliasFichier("FREGLCMDEGPS");
		select.ajouterElement(rubrique7);
		
		WDDescRequeteWDR.Rubrique rubrique8 = new WDDescRequeteWDR.Rubrique();
		rubrique8.setNom("CODE_REGL_GPS");
		rubrique8.setAlias("CODE_REGL_GPS");
		rubrique8.setNomFichier("FREGLCMDEGPS");
		rubrique8.setAliasFichier("FREGLCMDEGPS");
		select.ajouterElement(rubrique8);
		
		// The from clause holds a single Fichier, so every column above resolves to FREGLCMDEGPS
		// under its own name as alias.
		WDDescRequeteWDR.From from2 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier();
		fichier.setNom("FREGLCMDEGPS");
		fichier.setAlias("FREGLCMDEGPS");
		from2.ajouterElement(fichier);
		
		// Clauses are added in SQL order: select, from, then the where clause built below.
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(select);
		requete.ajouterClause(from2);
		
		// The condition text repeats the SQL where clause. Its operands are added next: the
		// qualified column first, then the parameter, following left and right of the = sign.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "FREGLCMDEGPS.CODE_REGL_GPS = {ParamCODE_REGL_GPS}"); 
		
		// The name is table-qualified while the alias stays the bare column name.
		WDDescRequeteWDR.Rubrique rubrique9 = new WDDescRequeteWDR.Rubrique();
		rubrique9.setNom("FREGLCMDEGPS.CODE_REGL_GPS");
		rubrique9.setAlias("CODE_REGL_GPS");
		rubrique9.setNomFichier("FREGLCMDEGPS");
		rubrique9.setAliasFichier("FREGLCMDEGPS");
		expression.ajouterElement(rubrique9); 
		
		// Unlike a fixed literal, this operand takes its value from the caller, under the name
		// ParamCODE_REGL_GPS.
		WDDescRequeteWDR.Parametre parametre = new WDDescRequeteWDR.Parametre(); 
		parametre.setNom("ParamCODE_REGL_GPS"); 
		expression.ajouterElement(parametre); 
		
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		requete.ajouterClause(where);

		return requete;
	}

	@Override
	public String getNomFichier(int rang) {
		// Rank 0 is the only table. Any other rank, negative ones included, falls to default and
		// returns null.
		switch(rang)
		{
			case 0: return "FREGLCMDEGPS";
			default: return null;
		}
	}

	@Override
	public String getAliasFichier(int rang) {
		switch(rang)
		{
			case 0: return "FREGLCMDEGPS";
			default: return null;
		}
	}
	
	@Override
	public int getIdWDR() {
		// Android raw resource id from the generated R class. Its name matches the string
		// getNomFichierWDR returns, so both refer to one file.
		return R.raw.req_reg_cmde_tabl;
	}

	@Override
	public String getNomFichierWDR() {
		return "req_reg_cmde_tabl";
	}
}
