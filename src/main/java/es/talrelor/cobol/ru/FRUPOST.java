/*
 * Gives FicheroFrupost accessors over its inherited record: the whole record as one string, the id
 * as text and three BigDecimal fields. Constructors either create the object alone or create it
 * and then link it with setEnlace.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Enlazable;

public class FRUPOST extends FicheroFrupost {

	public FRUPOST() {
		super();
	}

	public FRUPOST(Enlazable e) {
		this();
		setEnlace(e);
	}

	public FRUPOST(Object e) {
		this((Enlazable)e);
	}

	//CAMPOS

	public String getRRUPOST() {
		return record.getAll();
	}

	public void setRRUPOST(String todo) {
		record.setAll(todo);
	}

	public String getRRUPOST_ID() {
		// The id is read and written with getCobolText and setCobolText, unlike the three numeric
		// fields, which use get and set with BigDecimal.
		return record.rrupost_id.getCobolText();
	}

	public void setRRUPOST_ID(String rrupost_idP) {
		record.rrupost_id.setCobolText(rrupost_idP);
	}

	public java.math.BigDecimal getRRUPOST_PRO() {
		return record.rrupost_pro.get();
	}

	public void setRRUPOST_PRO(java.math.BigDecimal rrupost_proP) {
		record.rrupost_pro.set(rrupost_proP);
	}

	public java.math.BigDecimal getRRUPOST_DIS() {
		return record.rrupost_dis.get();
	}

	public void setRRUPOST_DIS(java.math.BigDecimal rrupost_disP) {
		record.rrupost_dis.set(rrupost_disP);
	}

	public java.math.BigDecimal getRRUPOST_COD() {
		return record.rrupost_cod.get();
	}

	public void setRRUPOST_COD(java.math.BigDecimal rrupost_codP) {
		record.rrupost_cod.set(rrupost_codP);
	}

}
