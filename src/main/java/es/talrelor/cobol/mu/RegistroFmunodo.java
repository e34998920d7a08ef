package es.talrelor.cobol.mu;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Registro asociado al fichero indexado "FMUNODO".
 */
public class RegistroFmunodo extends Registro {
  /**
   * Campo de tipo X(10) offset  0 length 10
   */
  public Texto cla;
  /**
   * Campo de tipo X(50) offset 10 length 50
   */
  public Texto des;
  /**
   * Nombre del icono <br>
   * Campo de tipo X(128) offset 60 length 128
   */
  public Texto icon;
  /**
   * Campo de tipo 9(3) offset 188 length 3
   */
  public Numero deftecla;
  /**
   * Campo de tipo 9(1) offset 191 length 1
   */
  public Numero ejecutar;
  /**
   * 1 disponible visible en swing<br>
   * Campo de tipo 9(1) offset 192 length 1
   */
  public Numero visibleswing;
  /**
   * Campo de tipo 9(1) offset 193 length 1
   */
  public Numero visiblesweb;
  /**
   * Clave primaria<br>
   * Campo de tipo X(10) offset  0 length 10
   */
  public Key key_cla;
  /**
   * Constructor
   */
  public RegistroFmunodo () {
    // The declared length is 320, but the fields fill only bytes 0 to 193: 10+50+128+3+1+1+1 = 194
    // bytes.
    super("registrofmunodo", 320);
    // Fields must exist before the keys, because crearclaves looks up "cla" by name. initAll runs
    // last, once both are built.
    crearcampos();
    crearclaves();
    initAll();
  }
  /**
   * Crea los campos de este registro.
   */
  protected void crearcampos() {
    // Offsets must stay contiguous: each field starts where the one before it ends, for example
    // 10+50 = 60 for icon.
    cla = new Texto(this,"cla",0,10);
    add(cla);
    des = new Texto(this,"des",10,50);
    add(des);
    icon = new Texto(this,"icon",60,128);
    add(icon);
    deftecla = new Numero(this,"deftecla",188,false,3,0);
    add(deftecla);
    ejecutar = new Numero(this,"ejecutar",191,false,1,0);
    add(ejecutar);
    visibleswing = new Numero(this,"visibleswing",192,false,1,0);
    add(visibleswing);
    visiblesweb = new Numero(this,"visiblesweb",193,false,1,0);
    add(visiblesweb);
  }
  /**
   * Crea las claves de este registro.
   */
  protected void crearclaves() {
    // The primary key is the single field cla, at offset 0 with length 10.
    key_cla = new Key("cla");
        key_cla.add(getCampo("cla"));
    setKey( key_cla );
  }
}
