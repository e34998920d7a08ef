/*
 * Defines the layout of a 109-byte record and its single key. The key group packs an identifier, a
 * number and a timestamp down to the second. After it come a one-byte indicator and old/new pairs
 * of two numbers and one text. The constructor creates the fields, then the key (looked up by
 * field name), then calls initAll.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

public class RegistroFlbhf extends Registro {
/**ID */
	public Campo rlbhf_cla;
/**NUEMP */
	public es.talrelor.cobol.Texto rlbhf_nuemp;
/**NUPRO */
	public Numero rlbhf_nupro;
/**VAR-EJE */
	public Numero rlbhf_eje;
/**VAR-MES */
	public Numero rlbhf_mes;
/**VAR-DIA */
	public Numero rlbhf_dia;
/**VAR-HH */
	public Numero rlbhf_hh;
/**VAR-MM */
	public Numero rlbhf_mm;
/**VAR-SS */
	public Numero rlbhf_ss;
/**VAR-ADDEL (NUEVO * A * B)
IRPF */
	public es.talrelor.cobol.Texto rlbhf_que;
/**DATO-A */
	public Numero rlbhf_irpf_ant;
/**DATO-B */
	public Numero rlbhf_irpf_new;
/**DATO-A */
	public Numero rlbhf_hortc2_ant;
/**DATO-B */
	public Numero rlbhf_hortc2_new;
/**REGISTRO-A */
	public es.talrelor.cobol.Texto rlbhf_cnopro_ant;
/**REGISTRO-B */
	public es.talrelor.cobol.Texto rlbhf_cnopro_new;
/** Key claves para indexado ***/
	public Key key_rlbhf_cla;

    public RegistroFlbhf()
    {
		// The fields end at offset 59, so bytes 59 to 108 belong to no field.
		super("registroflbhf",109); // Longitud fisica del registro
		crearcampos(); // Crear todos los campos
		crearclaves(); //crear claves
		initAll(); // siempre en el constructor	
	}

	protected void crearcampos() {

	// This 24-byte group covers nuemp (5 bytes), nupro (5 digits), year (4) and then month, day,
	// hour, minute and second (2 digits each), which end at 24. Two records with the same number
	// and second share a key.
	rlbhf_cla=new Campo(this,"rlbhf_cla",0,24);add(rlbhf_cla);
	rlbhf_nuemp=new es.talrelor.cobol.Texto(this,"rlbhf_nuemp",0,5);add(rlbhf_nuemp);
	rlbhf_nupro=new Numero(this,"rlbhf_nupro",5,false,5,0);add(rlbhf_nupro);
	rlbhf_eje=new Numero(this,"rlbhf_eje",10,false,4,0);add(rlbhf_eje);
	rlbhf_mes=new Numero(this,"rlbhf_mes",14,false,2,0);add(rlbhf_mes);
	rlbhf_dia=new Numero(this,"rlbhf_dia",16,false,2,0);add(rlbhf_dia);
	rlbhf_hh=new Numero(this,"rlbhf_hh",18,false,2,0);add(rlbhf_hh);
	rlbhf_mm=new Numero(this,"rlbhf_mm",20,false,2,0);add(rlbhf_mm);
	rlbhf_ss=new Numero(this,"rlbhf_ss",22,false,2,0);add(rlbhf_ss);
	// This field starts at 25 and the next at 27, so bytes 24 and 26 lie between fields.
	rlbhf_que=new es.talrelor.cobol.Texto(this,"rlbhf_que",25,1);add(rlbhf_que);
	// Each pair holds an old and a new value of equal width: 5 bytes for 3,2, 4 bytes for 2,2 and
	// 7 bytes for the texts.
	rlbhf_irpf_ant=new Numero(this,"rlbhf_irpf_ant",27,false,3,2);add(rlbhf_irpf_ant);
	rlbhf_irpf_new=new Numero(this,"rlbhf_irpf_new",32,false,3,2);add(rlbhf_irpf_new);
	rlbhf_hortc2_ant=new Numero(this,"rlbhf_hortc2_ant",37,false,2,2);add(rlbhf_hortc2_ant);
	rlbhf_hortc2_new=new Numero(this,"rlbhf_hortc2_new",41,false,2,2);add(rlbhf_hortc2_new);
	rlbhf_cnopro_ant=new es.talrelor.cobol.Texto(this,"rlbhf_cnopro_ant",45,7);add(rlbhf_cnopro_ant);
	rlbhf_cnopro_new=new es.talrelor.cobol.Texto(this,"rlbhf_cnopro_new",52,7);add(rlbhf_cnopro_new);
		
		}
	/**
	 * Only a primary key is set; no alternate keys are added.
	 */
	protected void crearclaves() {
		key_rlbhf_cla=new Key("rlbhf_cla");
		key_rlbhf_cla.add(getCampo("rlbhf_cla"));
		setKey(key_rlbhf_cla);
		}

	}
