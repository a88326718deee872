/*
 * Checks CommonUtils token handling: a token made for a user with a lifetime in milliseconds
 * passes only if its signature matches and it is unexpired. The user's entry in the role map must
 * also be among the allowed roles. A bad signature or expiry throws rather than returning false.
 */
package com.fenmetor.oms.newgen.core.utility.common;

import io.jsonwebtoken.ExpiredJwtException;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;
import io.jsonwebtoken.SignatureException;
import org.junit.Test;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.DatatypeConverter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class AuthenticationTokenTest {

    private static final Set<String> ADMIN_ROLES = Collections.singleton("ADMIN");
    private static final Map<String, String> USER_ROLES = Map.of("admin1", "ADMIN", "viewer1", "VIEWER");

    @Test
    public void tokenOfAUserWithAnAllowedRoleIsValid() {
        String jwt = CommonUtils.createAuthenticationToken("id-1", "admin1", 60_000);

        assertTrue(CommonUtils.validateAuthenticateToken(jwt, ADMIN_ROLES, USER_ROLES));
        assertTrue(CommonUtils.validateAuthorization(jwt, ADMIN_ROLES, USER_ROLES));
    }

    @Test
    public void tokenOfAUserWithoutAnAllowedRoleIsRefused() {
        // viewer1 is known but its VIEWER role is not allowed, so validation returns false rather
        // than throwing.
        assertFalse(CommonUtils.validateAuthenticateToken(CommonUtils.createAuthenticationToken("id-2", "viewer1", 60_000), ADMIN_ROLES, USER_ROLES));
        // A user absent from the role map has no role to match, so authorization fails.
        assertFalse(CommonUtils.validateAuthorization(CommonUtils.createAuthenticationToken("id-3", "unknown", 60_000), ADMIN_ROLES, USER_ROLES));
    }

    @Test(expected = ExpiredJwtException.class)
    public void tokenPastItsExpiryIsRejected() throws Exception {
        // A 1 ms lifetime and a 20 ms sleep make sure the token has expired. The exception escapes
        // validation, which the test expects.
        String jwt = CommonUtils.createAuthenticationToken("id-4", "admin1", 1);
        Thread.sleep(20);

        CommonUtils.validateAuthenticateToken(jwt, ADMIN_ROLES, USER_ROLES);
    }

    @Test(expected = SignatureException.class)
    public void tokenWithAlteredClaimsIsRejected() {
        // Splitting on dots gives header, claims and signature. Swapping the user name in the
        // decoded claims and re-encoding them unpadded keeps the old signature. It no longer
        // matches, so the forged admin token is refused.
        String[] parts = CommonUtils.createAuthenticationToken("id-5", "viewer1", 60_000).split("\\.");
        String forgedClaims = java.util.Base64.getUrlEncoder().withoutPadding()
                .encodeToString(new String(java.util.Base64.getUrlDecoder().decode(parts[1])).replace("viewer1", "admin1").getBytes());

        CommonUtils.validateAuthenticateToken(parts[0] + "." + forgedClaims + "." + parts[2], ADMIN_ROLES, USER_ROLES);
    }

    @Test(expected = SignatureException.class)
    public void tokenSignedWithAnotherKeyIsRejected() {
        // This token names admin1 and is unexpired. It differs from a passing token only in the
        // signing key, so the signature check is what rejects it.
        String jwt = Jwts.builder().setIssuer("admin1").setExpiration(new Date(System.currentTimeMillis() + 60_000))
                .signWith(SignatureAlgorithm.HS256, DatatypeConverter.parseBase64Binary("secret")).compact();

        CommonUtils.validateAuthenticateToken(jwt, ADMIN_ROLES, USER_ROLES);
    }
}
