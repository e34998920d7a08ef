/*
 * Describes a fixed-position record of 771 positions and its one key. The constructor first
 * creates each field at its offset and registers it, then builds the key from the clave field it
 * already registered, then initializes all values. The key has to come after the fields because it
 * looks its field up by name.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFruuser extends Registro {

    public Texto rruuser_clave;
    public Texto rruuser_passw;
    public Texto rruuser_nombre;
    public Texto rruuser_dire;
    public Texto rruuser_tlf;
    public Texto rruuser_email;
    public Fecha rruuser_alta;
    public Fecha rruuser_baja;
    public Numero rruuser_dias;
    public Fecha rruuser_fpasswd;
    public Texto rruuser_menu;
    public Texto rruuser_foto;
    public Texto rruuser_emp;
    public Texto rruuser_grupos;
    public Texto rruuser_asperm;
    public Key key_rruuser_clave;

    public RegistroFruuser() {
        super("registrofruuser", 771);
        crearcampos();
        crearclaves();
        initAll();
    }

    /**
     * Fields sit end to end: each offset is the previous offset plus its width. For example,
     * nombre starts at 27 = 15 + 12 and dire at 177 = 27 + 150.
     */
    protected void crearcampos() {
rruuser_clave= new Texto(this,"rruuser_clave",0,15);
add(rruuser_clave);
rruuser_passw= new Texto(this,"rruuser_passw",15,12);
add(rruuser_passw);
rruuser_nombre= new Texto(this,"rruuser_nombre",27,150);
add(rruuser_nombre);
rruuser_dire= new Texto(this,"rruuser_dire",177,100);
add(rruuser_dire);
rruuser_tlf= new Texto(this,"rruuser_tlf",277,15);
add(rruuser_tlf);
rruuser_email= new Texto(this,"rruuser_email",292,100);
add(rruuser_email);
// The offsets show that each date takes eight positions: alta at 392, baja at 400, dias at 408.
rruuser_alta= new Fecha(this,"rruuser_alta",392);
add(rruuser_alta);
rruuser_baja= new Fecha(this,"rruuser_baja",400);
add(rruuser_baja);
// Five digits with no decimals fill positions 408 to 412, so fpasswd starts at 413.
rruuser_dias= new Numero(this,"rruuser_dias",408,false,5,0);
add(rruuser_dias);
rruuser_fpasswd= new Fecha(this,"rruuser_fpasswd",413);
add(rruuser_fpasswd);
rruuser_menu= new Texto(this,"rruuser_menu",421,50);
add(rruuser_menu);
rruuser_foto= new Texto(this,"rruuser_foto",471,50);
add(rruuser_foto);
rruuser_emp= new Texto(this,"rruuser_emp",521,5);
add(rruuser_emp);
rruuser_grupos= new Texto(this,"rruuser_grupos",526,45);
add(rruuser_grupos);
rruuser_asperm= new Texto(this,"rruuser_asperm",571,1);
add(rruuser_asperm);
    }

    protected void crearclaves() {
        // Only clave goes into the key. getCampo finds it by the name given in crearcampos, so
        // renaming that field means renaming it here too.
        key_rruuser_clave = new Key("rruuser_clave");
        key_rruuser_clave.add(getCampo("rruuser_clave"));
        setKey(key_rruuser_clave);

    }
}
